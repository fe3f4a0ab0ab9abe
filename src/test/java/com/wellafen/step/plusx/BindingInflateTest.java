/*
 * Finds every generated view binding class by listing the class files in the databinding package
 * on the test classpath. It then calls each class's static inflate method with an inflater themed
 * by AppTheme. A null root or an exception thrown while inflating fails the test with the class
 * name.
 */
package com.wellafen.step.plusx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class in the build inflates its layout and finds all of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    private static final String PACKAGE = "com.wellafen.step.plusx.databinding";

    @Test
    public void everyBindingInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Set<String> names = new TreeSet<>();
        // Works only when the package is a plain directory on the classpath, since each URL is
        // opened as a File.
        for (URL url : Collections.list(getClass().getClassLoader().getResources(PACKAGE.replace('.', '/')))) {
            for (String name : new File(url.toURI()).list()) {
                // The TreeSet drops names found in more than one directory and sorts them, so
                // failures come in name order.
                if (name.endsWith("Binding.class")) names.add(name.replace(".class", ""));
            }
        }
        for (String name : names) inflate(Class.forName(PACKAGE + "." + name), inflater);
        // A lower bound keeps a scan that finds too few classes from passing without notice.
        assertTrue(names.size() >= 83);
    }

    private static void inflate(Class<?> cls, LayoutInflater inflater) throws Exception {
        Method inflate;
        Object[] args;
        try {
            inflate = cls.getMethod("inflate", LayoutInflater.class);
            args = new Object[] {inflater};
        } catch (NoSuchMethodException merge) {
            inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            args = new Object[] {inflater, new FrameLayout(inflater.getContext())};
        }
        try {
            assertNotNull(cls.getSimpleName(), ((ViewBinding) inflate.invoke(null, args)).getRoot());
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the report shows the real cause.
            throw new AssertionError(cls.getSimpleName() + ": " + e.getCause(), e.getCause());
        }
    }
}
