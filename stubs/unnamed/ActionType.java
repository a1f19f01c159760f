// Stand-in for kotlin.Function (the type of an accessibility action's lambda).
package unnamed;

public interface ActionType extends kotlin.Function {
}
