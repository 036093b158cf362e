/*
 * Attaches one exception to another as suppressed through reflection. The nested holder looks up
 * Throwable.addSuppressed once in its static initialiser. addSuppressed invokes the cached method
 * when it exists and silently does nothing when it does not. Errors raised by the invoked method
 * come back wrapped in InvocationTargetException, for instance the IllegalArgumentException
 * Throwable throws when an exception is asked to suppress itself.
 */
package g.e;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class PlatformImplementations {

    public void addSuppressed(@NonNull Throwable throwable,
                  @NonNull Throwable suppressed
    ) throws IllegalAccessException, InvocationTargetException {
        // Reading this field triggers ReflectThrowable's static initialiser on the first call.
        Method addSuppressedMethod = ReflectThrowable.addSuppressed;
        if (addSuppressedMethod != null) {
            addSuppressedMethod.invoke(throwable, suppressed);
        }
    }

    // Holds Throwable.addSuppressed(Throwable), or null where the runtime lacks it
    public static final class ReflectThrowable {

        @Nullable
        public static final Method addSuppressed;

        static {
            Class throwableClass = Throwable.class;
            // getMethods returns the public methods of Throwable, including inherited ones, in no
            // guaranteed order.
            Method[] methods = throwableClass.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "throwableClass.methods");
            Method found = null;
            for (Method it : methods) {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                boolean isAddSuppressed = Intrinsics.areEqual(it.getName(), "addSuppressed");
                if (isAddSuppressed) {
                    Class[] parameterTypes = it.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    boolean matches;
                    // Only the overload with exactly one parameter, of type Throwable, counts as a
                    // match.
                    if (parameterTypes.length == 1) {
                        Class it2 = parameterTypes[0];
                        matches = Intrinsics.areEqual(it2, Throwable.class);
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        found = it;
                        // The first match ends the search.
                        break;
                    }
                }
            }
            // Resolved once when the class is initialised; null means no match, which addSuppressed() checks
            // before invoking.
            addSuppressed = found;
        }

    }

    /**
     * Holds no state, so every instance behaves the same.
     */
    public PlatformImplementations() {

    }
}
