// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Value " + argument + " for argument " + argumentNumber + " to " + procedureName + " has wrong type", cause);
    }
}
