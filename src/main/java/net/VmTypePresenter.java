/*
 * Two independent parts. buildRequest posts a RequestBean's body as JSON to its URL. An instance
 * drives a province and city picker: callers set the listeners and lists and then call refresh,
 * which builds the dialog once and shows it. Later setProvList or setCityList calls push new names
 * into the live wheels. The confirm button reads the city wheel's index against cityNames, so the
 * wheel and the list must stay in step.
 */
package net;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.melsafen.cn.core.net.RequestBean;
import com.miribex.ucloud.data.GetCityData;
import com.miribex.ucloud.data.ProvData;

import java.util.ArrayList;
import java.util.List;

import json.JsonUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Turns a cached escort request into the okhttp request HttpClient sends (its body posted as JSON).
 * An instance is the province/city picker of a point's address: a province wheel, whose choice is
 * told to the province listener (which then sets that province's cities), and a city wheel; "确定"
 * tells the city listener the chosen city's name.
 */
public class VmTypePresenter {
    /**
     * Content type sent with every body built below.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The body object is serialised by the shared Gson, and the URL is used as given.
     */
    public static Request buildRequest(RequestBean bean) {
        return new Request.Builder()
                .url(bean.getUrl())
                .post(RequestBody.create(JsonUtil.toJson(bean.getBody()), JSON))
                .build();
    }

    private final Context context;
    /**
     * Only the names are kept; the wheels show these lists and the confirm button reads cityNames.
     */
    private final List<String> provNames = new ArrayList<>();
    private final List<String> cityNames = new ArrayList<>();
    private WheelView provWheel;
    private WheelView cityWheel;
    private AlertDialog dialog;
    private Function1<? super String, Unit> onCitySelected;
    private Function1<? super Integer, Unit> onProvinceSelected;

    public VmTypePresenter(Context context) {
        this.context = context;
    }

    public void setOnCitySelectedListener(Function1<? super String, Unit> listener) {
        onCitySelected = listener;
    }

    public void setOnProvinceSelectedListener(Function1<? super Integer, Unit> listener) {
        onProvinceSelected = listener;
    }

    /**
     * Replaces the names in place; before refresh has built the wheels, only the list changes.
     */
    public void setProvList(List<ProvData> provinces) {
        provNames.clear();
        for (ProvData prov : provinces) {
            provNames.add(prov.getProvName());
        }
        if (provWheel != null) {
            provWheel.setAdapter(new ArrayWheelAdapter<>(provNames));
        }
    }

    public void setCityList(List<GetCityData> cities) {
        cityNames.clear();
        for (GetCityData city : cities) {
            cityNames.add(city.getAreaName());
        }
        if (cityWheel != null) {
            cityWheel.setAdapter(new ArrayWheelAdapter<>(cityNames));
            // Resets the city wheel to the first city so that an index left over from a longer
            // list cannot point past the new one.
            cityWheel.setCurrentItem(0);
        }
    }

    /** Shows the picker with the lists set so far (or redraws it when it is showing). */
    public void refresh() {
        // Built on the first refresh only; the same wheels and dialog serve every later call.
        if (dialog == null) {
            LinearLayout wheels = new LinearLayout(context);
            provWheel = new WheelView(context);
            cityWheel = new WheelView(context);
            // Width 0 with weight 1 splits the row evenly between the two wheels; 600 is a height
            // in pixels.
            wheels.addView(provWheel, new LinearLayout.LayoutParams(0, 600, 1));
            wheels.addView(cityWheel, new LinearLayout.LayoutParams(0, 600, 1));
            provWheel.setCyclic(false);
            cityWheel.setCyclic(false);
            // Reports the new province index on scroll; nothing here changes the city wheel
            // itself.
            provWheel.setOnItemSelectedListener(index -> {
                if (onProvinceSelected != null) {
                    onProvinceSelected.invoke(index);
                }
            });
            dialog = new AlertDialog.Builder(context)
                    .setView(wheels)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (d, which) -> {
                        int index = cityWheel.getCurrentItem();
                        // An empty or shorter city list gives no callback instead of an
                        // out-of-range read.
                        if (onCitySelected != null && index >= 0 && index < cityNames.size()) {
                            onCitySelected.invoke(cityNames.get(index));
                        }
                    })
                    .create();
        }
        // Reapplies both lists on every call, so names set before the first refresh show too.
        provWheel.setAdapter(new ArrayWheelAdapter<>(provNames));
        cityWheel.setAdapter(new ArrayWheelAdapter<>(cityNames));
        // A dialog that is already showing only gets the new adapters.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
