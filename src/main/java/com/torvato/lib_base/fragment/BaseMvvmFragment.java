/*
 * Fragment version of BaseMvvmActivity: the view is inflated in onCreateView, and in onViewCreated
 * the view model is created and bound before initView runs. mContext is set on attach and used by
 * navigateTo to start other screens.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 绑定布局、创建ViewModel并设为布局变量的Fragment基类
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is scoped to this fragment, so its view model is separate from the host
        // activity's. The class comes from this fragment's own second type argument.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        // Using the view's lifecycle stops layout observers when the view is destroyed, even while
        // the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view, savedInstanceState);
    }

    /**
     * 打开页面
     */
    protected void navigateTo(Class<?> activityClass) {
        // mContext comes from onAttach, so this works only once the fragment is attached.
        startActivity(new Intent(mContext, activityClass));
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);
}
