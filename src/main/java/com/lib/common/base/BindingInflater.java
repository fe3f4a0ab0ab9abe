/*
 * Finds a host's ViewBinding class by reflection and calls that class's static inflate or bind
 * factory. Any reflection failure is rethrown as IllegalStateException.
 */
package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class BindingInflater {
    private BindingInflater() {
    }

    static Class<?> bindingClass(Object owner) {
        // The search walks from the runtime class upward and takes the first type argument that is
        // a concrete ViewBinding class. For example, HomeFragment extends
        // BaseBindingFragment<FragmentHomeBinding> yields FragmentHomeBinding at the first step. A
        // type variable, such as B in X<B extends ViewBinding>, is not a Class, so it is skipped
        // and the walk continues upward.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        throw new IllegalStateException("No ViewBinding type argument on " + owner.getClass());
    }

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup parent) {
        try {
            // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) with
            // attachToParent false, so a null parent is accepted.
            return (VB) bindingClass(owner)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB bind(Object owner, View view) {
        try {
            return (VB) bindingClass(owner).getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
