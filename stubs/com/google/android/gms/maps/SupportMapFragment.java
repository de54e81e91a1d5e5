// Stand-in for the Google Maps SDK's SupportMapFragment, on support-v4's Fragment: its view is the
// map of a GoogleMap, handed to getMapAsync callbacks on the main thread once it exists.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap(inflater.getContext());
        for (OnMapReadyCallback callback : waiting) {
            getMapAsync(callback);
        }
        waiting.clear();
        return map.getView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map.stopAnimation();
        map = null;
    }

    /** Callbacks wait while there is no map; one whose map went away before it ran is dropped. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // No main-thread check here, unlike the Maps SDK, which throws off it.
        if (map == null) {
            waiting.add(callback);
        } else {
            GoogleMap target = map;
            handler.post(() -> {
                if (map == target) {
                    callback.onMapReady(target);
                }
            });
        }
    }
}
