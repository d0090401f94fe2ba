/*
 * Runs the capture and verify steps in order: with location permission it reads the last known
 * location and asks the presenter for the device list near it; the user picks a device, whose text
 * names the app package the capture intent is sent to; the returned capture data goes to the
 * server with the stored mobile number, the location and the device. latitude and longitude are
 * shared between loadDevices and onActivityResult, so they hold values only once a location was
 * found.
 */
package com.fensatec.finpayz.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.TwoFAVerifyPresenter;
import com.fensatec.finpayz.databinding.ActivityTwoFactorAuthenticationBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.ITwoFAView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;

/**
 * AEPS two-factor authentication: the fingerprint of the user, captured by an RD-service device
 * app, is verified by the server.
 */
public class TwoFactorAuthenticationActivity extends BaseActivity implements ITwoFAView {
    /**
     * setPackage narrows the capture action to the picked device's app; the options string goes
     * with it in the PID_OPTIONS extra.
     */
    static final String CAPTURE_ACTION = "in.gov.uidai.rdservice.fp.CAPTURE";
    static final String PID_OPTIONS = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" "
            + "format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" /></PidOptions>";
    /**
     * Matches the capture result in onActivityResult, where any other request code is ignored.
     */
    private static final int REQUEST_CAPTURE = 1;
    private ActivityTwoFactorAuthenticationBinding binding;
    private TwoFAVerifyPresenter presenter;
    private String latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_two_factor_authentication);
        setToolbar(binding.includeLayout, getString(R.string.aeps));
        presenter = new TwoFAVerifyPresenter();
        presenter.setView(this);
        binding.etdevice.setOnClickListener(v -> binding.etdevice.showDropDown());
        binding.btncapture.setOnClickListener(v -> {
            if (canSend(binding.etdevice)) {
                Intent capture = new Intent(CAPTURE_ACTION).setPackage(Utils.text(binding.etdevice)).putExtra("PID_OPTIONS", PID_OPTIONS);
                try {
                    startActivityForResult(capture, REQUEST_CAPTURE);
                } catch (ActivityNotFoundException e) {
                    onErrorToast(getString(R.string.msg_device_app_missing));
                }
            }
        });
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            loadDevices();
        } else {
            // The request code is not checked in the result callback, as this is the only
            // permission request made here.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result means the request was interrupted, and it is treated like a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadDevices();
        } else {
            onErrorToast(getString(R.string.msg_location_needed));
        }
    }

    /**
     * The warning is suppressed because this runs only after the permission is found granted, in
     * onCreate or in the result callback.
     */
    @SuppressWarnings("MissingPermission")
    private void loadDevices() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // GPS first, the network provider as the fallback; either may have no cached fix, and then
        // no device list is requested.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            onErrorToast(getString(R.string.msg_location_needed));
            return;
        }
        latitude = String.valueOf(location.getLatitude());
        longitude = String.valueOf(location.getLongitude());
        presenter.getDeviceList(this, latitude, longitude, true);
    }

    @Override
    public void onDeviceListSuccess(BaseResponse body) {
        binding.etdevice.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, body.getData().getDevices()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // A cancelled capture, a missing result or a missing PID_DATA extra all show the same
        // message and send nothing.
        if (resultCode != RESULT_OK || data == null || data.getStringExtra("PID_DATA") == null) {
            onErrorToast(getString(R.string.capture_cancelled));
            return;
        }
        // The mobile comes from the user info stored at login, and the device text sent is the
        // same package the capture went to, as long as the field was not changed meanwhile.
        presenter.getBiometricVerify(this, Utils.authHeaders(this), Utils.jsonBody("mobile", new StorageUtil(this).getUserInfo().getMobile(),
                "lat", latitude, "log", longitude, "device", Utils.text(binding.etdevice), "pid_data", data.getStringExtra("PID_DATA")), true);
    }

    @Override
    public void onBiometricAuthenticationSuccess(BaseResponse body) {
        new CustomToastNotification(this, body.getMsg());
        finish();
    }
}
