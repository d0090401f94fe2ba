/*
 * Swaps the home and wallet fragments into the container when their tabs are tapped, building a
 * fresh fragment on each tap.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.ActivityHomeBinding;
import com.fensatec.finpayz.fragments.HomeFragment;
import com.fensatec.finpayz.fragments.WalletTransationFragment;

/**
 * Holds the home and wallet tabs.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.tabHome.setOnClickListener(v -> show(new HomeFragment()));
        binding.tabWallet.setOnClickListener(v -> show(new WalletTransationFragment()));
        // Only on a first start: after recreation the fragment manager restores the fragment that
        // was showing, and replacing it here would reset the chosen tab to home.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
