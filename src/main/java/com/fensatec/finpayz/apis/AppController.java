/*
 * Application subclass that records itself in a static field at start-up. It lazily builds the
 * single Retrofit ApiInterface that all presenters share, with 30-second connect, read and write
 * timeouts.
 */
package com.fensatec.finpayz.apis;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: builds the API client once. The system property "finpayz.base_url" points it
 * at another server; ApiInterface.BASE_URL is the default.
 */
public class AppController extends Application {
    private static AppController mInstance;
    private ApiInterface apiInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run, so the client cannot be fetched before
        // the application is created.
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    /**
     * Synchronized so that two first callers cannot build two clients; later calls return the
     * cached one.
     */
    public synchronized ApiInterface getApiInterfaceTimeOut30Sec() {
        if (apiInterface == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            Handler mainThread = new Handler(Looper.getMainLooper());
            apiInterface = new Retrofit.Builder()
                    .baseUrl(System.getProperty("finpayz.base_url", ApiInterface.BASE_URL))
                    .client(client)
                    .callbackExecutor(mainThread::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
