// Stand-in for kotlinx-coroutines' ChannelResult.Failed.
package unnamed;

public class Token {
    @Override
    public String toString() {
        return "Failed";
    }
}
