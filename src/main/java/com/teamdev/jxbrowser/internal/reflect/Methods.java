package com.teamdev.jxbrowser.internal.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Finds and invokes methods.
 */
public final class Methods {

    private Methods() {
    }

    /**
     * Returns the method with the given name and parameter types: a public one of the class,
     * inherited ones included, or else one that the class or a superclass declares.
     *
     * @throws ReflectionException if there is no such method
     */
    public static Method getMethod(Class<?> cls, String methodName, Class<?>... parameterTypes) {
        checkNotNull(cls);
        checkNotNull(methodName);
        try {
            // Finds only public methods, inherited ones included.
            return cls.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            // Non-public methods are looked for from the class up through its superclasses, so the
            // nearest declaration wins; interfaces are not searched here.
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                try {
                    return c.getDeclaredMethod(methodName, parameterTypes);
                } catch (NoSuchMethodException ignored) {
                    // Look in the superclass.
                }
            }
            // Reports the failure of the public lookup when no class in the chain declares the
            // method.
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the method of the named class, see {@link #getMethod(Class, String, Class[])}.
     *
     * @throws ReflectionException if there is no such class or method
     */
    public static Method getMethod(String className, String methodName,
                                   Class<?>... parameterTypes) {
        return getMethod(Classes.forName(className), methodName, parameterTypes);
    }

    /**
     * Invokes the method on the given object and returns its result.
     *
     * @throws ReflectionException if the method cannot be invoked or throws
     */
    public static Object invoke(Object target, Method method, Object... args) {
        checkNotNull(method);
        try {
            // The method's own exception ends up as the cause of the InvocationTargetException,
            // which is the cause of the ReflectionException. Access is not lifted here, so a
            // non-public method needs makeAccessible first.
            return method.invoke(target, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Invokes the static method and returns its result.
     *
     * @throws ReflectionException if the method cannot be invoked or throws
     */
    public static Object invokeStatic(Method method, Object... args) {
        // Method.invoke ignores the null target for a static method.
        return invoke(null, method, args);
    }
}
