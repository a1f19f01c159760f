// Stand-in for the action DispatchRunnable kind 3 executes.
package unnamed;

public interface TerminalAction {
    void execute();
}
