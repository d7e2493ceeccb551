// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) makes a new instance of that class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        // The first constructor of matching arity wins; Kawa's make picks among overloads by
        // argument type.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == values.length) {
                return constructor.newInstance(values);
            }
        }
        throw new NoSuchMethodException(type.getName() + ".<init>");
    }
}
