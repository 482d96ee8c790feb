/*
 * Base for activities that pair one binding with one view model. onCreate inflates the layout,
 * gets the view model whose class is read from the subclass's type arguments, stores it under the
 * subclass's BR id, and then calls initView. viewModelClass is shared with the fragment base,
 * which has the same argument order.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * 绑定布局、创建ViewModel并设为布局变量的Activity基类
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {

    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        // A BR id that the binding does not declare makes setVariable return false, so the model
        // is left out of the layout. initView comes last so that subclasses see both binding and
        // viewModel already set.
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
    }

    /**
     * The second type argument of the base class, as the subclass names it.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Class<?> subclass) {
        // Climbs the class chain until a superclass is written with type arguments, then takes
        // argument 1. Example: for B extends A, where A extends BaseMvvmActivity<XBinding, XVM>,
        // it climbs one step to A and returns XVM. That argument must be a concrete class.
        while (!(subclass.getGenericSuperclass() instanceof ParameterizedType)) {
            subclass = subclass.getSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) subclass.getGenericSuperclass()).getActualTypeArguments()[1];
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();
}
