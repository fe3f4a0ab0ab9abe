/*
 * Fragment base that inflates the ViewBinding class named in the subclass's type argument and
 * returns its root as the fragment's view. Once the view exists, it runs the setup hooks in a
 * fixed order. The binding is only valid between onCreateView and onDestroyView.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated against the container without attaching to it, because the
        // fragment manager adds the returned root itself.
        binding = BindingInflater.inflate(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order is initView, then the onViewCreated(View) overload, then onInitData, so
        // subclasses can rely on their views being set up before data loading starts.
        initView(view);
        onViewCreated(view);
        onInitData();
    }

    protected void initView(View view) {
    }

    protected void onViewCreated(View view) {
    }

    public void onInitData() {
    }

    protected View findViewById(int id) {
        return binding.getRoot().findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding keeps the fragment from holding views after they are destroyed.
        // Until the next onCreateView, the binding field is null and findViewById throws
        // NullPointerException.
        binding = null;
    }
}
