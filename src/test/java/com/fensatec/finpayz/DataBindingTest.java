/*
 * Checks that every layout the generated data binding mapper knows inflates to its own generated
 * implementation class and can run its bindings. The count of such layouts must match the expected
 * total, so a layout that joins or leaves the mapper shows up as a failure.
 */
package com.fensatec.finpayz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** Every layout the mapper lists inflates through DataBindingUtil to its own *BindingImpl. */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // Wrapping in the app theme lets theme attributes used by the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper answers 0 for a tag it does not know, so only data binding layouts reach
            // the inflate below.
            if (mapper.getLayoutId("layout/" + name + "_0") != field.getInt(null)) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), null, false);
            StringBuilder expected = new StringBuilder();
            // Turns snake case into the class name: activity_login becomes ActivityLogin, and the
            // assert then expects ActivityLoginBindingImpl.
            for (String part : name.split("_")) expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // Runs the binding expressions with every variable unset, so one that fails on null
            // fails the test here.
            binding.executePendingBindings();
            mapped++;
        }
        assertEquals(113, mapped);
    }
}
