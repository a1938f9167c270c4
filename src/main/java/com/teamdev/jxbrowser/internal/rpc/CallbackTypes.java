package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Reads the type arguments that a callback interface gives to {@link SyncCallback} or
 * {@link AsyncCallback}.
 */
final class CallbackTypes {

    private CallbackTypes() {
    }

    /**
     * The {@code P} type of the given callback class.
     */
    static Optional<Class<?>> params(Class<?> callbackClass) {
        Optional<Type[]> arguments =
                typeArguments(callbackClass, SyncCallback.class, new HashMap<>());
        // SyncCallback is tried first; a class that extends neither gives an empty result.
        if (arguments.isEmpty()) {
            arguments = typeArguments(callbackClass, AsyncCallback.class, new HashMap<>());
        }
        // rawClass gives null for a type variable left unresolved, and map turns that into an
        // empty result.
        return arguments.map(types -> rawClass(types[0]));
    }

    /**
     * The {@code A} type of the given asynchronous callback class.
     */
    static Optional<Class<?>> action(Class<?> callbackClass) {
        return typeArguments(callbackClass, AsyncCallback.class, new HashMap<>())
                .map(arguments -> rawClass(arguments[1]));
    }

    /**
     * Walks the supertypes of the given type down to the target and returns the target's type
     * arguments with the type variables on the way replaced.
     */
    private static Optional<Type[]> typeArguments(Type type, Class<?> target,
                                                  Map<TypeVariable<?>, Type> bindings) {
        Class<?> raw;
        Type[] arguments;
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            raw = (Class<?>) parameterized.getRawType();
            // Cloned because entries are replaced in place below, and the array from reflection
            // must stay unchanged.
            arguments = parameterized.getActualTypeArguments().clone();
            for (int i = 0; i < arguments.length; i++) {
                // A type variable bound further down is replaced by its binding. Example: B
                // extends A<String> and A<X> implements the target with X: X is bound to String,
                // so the target gives [String].
                arguments[i] = bindings.getOrDefault(arguments[i], arguments[i]);
            }
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
            // A raw class gives its own type variables, which resolve only through bindings made
            // on the way up.
            arguments = raw.getTypeParameters();
        } else {
            return Optional.empty();
        }
        if (raw == target) {
            return Optional.of(arguments);
        }
        // Binds this type's parameters to the arguments just resolved, for the next level up;
        // bindings from lower levels are already applied.
        Map<TypeVariable<?>, Type> rawBindings = new HashMap<>();
        TypeVariable<?>[] parameters = raw.getTypeParameters();
        for (int i = 0; i < parameters.length && i < arguments.length; i++) {
            rawBindings.put(parameters[i], arguments[i]);
        }
        // Interfaces are searched before the superclass, and the first path that reaches the
        // target wins.
        for (Type supertype : raw.getGenericInterfaces()) {
            Optional<Type[]> result = typeArguments(supertype, target, rawBindings);
            if (result.isPresent()) {
                return result;
            }
        }
        Type superclass = raw.getGenericSuperclass();
        return superclass == null
               ? Optional.empty()
               : typeArguments(superclass, target, rawBindings);
    }

    /**
     * The class of the given type, or {@code null} for a type variable left unresolved.
     */
    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }
}
