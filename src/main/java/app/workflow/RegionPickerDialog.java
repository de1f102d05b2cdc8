/*
 * Drives two linked wheels from one region reply. setData turns the map into a list of provinces,
 * each carrying its cities as children, and fills the province wheel. Scrolling the province wheel
 * refills the city wheel through showCities. On confirm the dialog closes and notifySelected reads
 * both wheel positions against that shared provinces list. Cancel closes it through cancel(),
 * which reaches any OnCancelListener. Until setData runs, neither wheel has an adapter.
 */
package app.workflow;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.miribex.ucloud.R;
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListData;
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.ClientRegionWheelData;

/**
 * Bottom dialog with a province wheel and a city wheel, filled from the region list reply
 * (province id -> province with its cities). A province without cities offers one "-" city.
 */
public class RegionPickerDialog {
    private final Context context;
    private Dialog dialog;
    private WheelView provinceWheel;
    private WheelView cityWheel;
    private TextView titleView;

    /**
     * Kept as given only so getData can return it; the wheels read provinces instead.
     */
    private Map<Integer, CrmCommonGetCommonRegionListMap> data;
    /**
     * Final and cleared on each setData, so notifySelected reads the same list the wheels were
     * last built from.
     */
    private final List<ClientRegionWheelData> provinces = new ArrayList<>();
    private OnRegionSelectedListener listener;

    /** Told the chosen province and city. */
    public interface OnRegionSelectedListener {
        void onRegionSelected(ClientRegionWheelData province, ClientRegionWheelData city);
    }

    /**
     * initView has to come first, since it assigns titleView.
     */
    public RegionPickerDialog(Context context, String title) {
        this.context = context;
        initView();
        titleView.setText(title);
    }

    private void initView() {
        dialog = new Dialog(context, com.bigkoo.pickerview.R.style.custom_dialog2);
        View view = LayoutInflater.from(context).inflate(R.layout.picker_view_two_level, null);
        dialog.setContentView(view);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(com.bigkoo.pickerview.R.style.pickerview_dialogAnim2);

        provinceWheel = (WheelView) view.findViewById(R.id.options1);
        cityWheel = (WheelView) view.findViewById(R.id.options2);
        titleView = (TextView) view.findViewById(R.id.tvTitle);
        provinceWheel.setCyclic(false);
        cityWheel.setCyclic(false);
        // Each scroll of the province wheel swaps the city wheel's adapter and jumps back to the
        // first city, so a city row never carries over from the previous province.
        provinceWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                showCities(index);
            }
        });
        view.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses dismiss, not cancel, so confirming never fires the cancel listener.
                dialog.dismiss();
                notifySelected();
            }
        });
        view.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() dismisses the dialog and fires the OnCancelListener given to
                // setOnCancelListener.
                dialog.cancel();
            }
        });
    }

    /** Builds the two levels from the reply's map, in the map's order. */
    public void setData(Map<Integer, CrmCommonGetCommonRegionListMap> data) {
        this.data = data;
        // Clearing first means a second call replaces the provinces instead of appending to them.
        provinces.clear();
        if (data != null) {
            // Provinces follow the map's iteration order, which for a HashMap need not be id
            // order; the keys themselves are never read.
            for (CrmCommonGetCommonRegionListMap province : data.values()) {
                ClientRegionWheelData item = new ClientRegionWheelData(province.getRegionId(), province.getRegionName());
                for (CrmCommonGetCommonRegionListData city : province.getSecondRegionsList()) {
                    item.getChildren().add(new ClientRegionWheelData(city.getRegionId(), city.getRegionName()));
                }
                if (item.getChildren().isEmpty()) {
                    // The placeholder city has id 0 and text "-". A listener can receive it for a
                    // province without cities and can recognise it by that id.
                    item.getChildren().add(new ClientRegionWheelData(0, "-"));
                }
                provinces.add(item);
            }
        }
        // Starts both wheels at their first entry; with no data, both adapters get empty lists.
        provinceWheel.setAdapter(new ArrayWheelAdapter<>(provinces));
        provinceWheel.setCurrentItem(0);
        showCities(0);
    }

    public Map<Integer, CrmCommonGetCommonRegionListMap> getData() {
        return data;
    }

    private void showCities(int provinceIndex) {
        // An index past the end, such as 0 with no provinces, yields an empty city list instead of
        // throwing.
        List<ClientRegionWheelData> cities = provinceIndex < provinces.size()
                ? provinces.get(provinceIndex).getChildren() : new ArrayList<ClientRegionWheelData>();
        cityWheel.setAdapter(new ArrayWheelAdapter<>(cities));
        cityWheel.setCurrentItem(0);
    }

    private void notifySelected() {
        int provinceIndex = provinceWheel.getCurrentItem();
        // With no listener, or no valid province, confirm only closes the dialog.
        if (listener == null || provinceIndex < 0 || provinceIndex >= provinces.size()) {
            return;
        }
        ClientRegionWheelData province = provinces.get(provinceIndex);
        List<ClientRegionWheelData> cities = province.getChildren();
        // Clamps the city row into the province's list: with 3 cities and a stale row of 5, min(2,
        // 5) gives 2. Every province has at least one city, so the lower bound 0 is always a real
        // index.
        int cityIndex = Math.max(0, Math.min(cities.size() - 1, cityWheel.getCurrentItem()));
        listener.onRegionSelected(province, cities.get(cityIndex));
    }

    public void setOnRegionSelectedListener(OnRegionSelectedListener listener) {
        this.listener = listener;
    }

    /** Told when the dialog is closed without a choice (cancel button, back, outside touch). */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Sets the listener on the Dialog itself, so it replaces any earlier one and is not called
        // after a confirm.
        dialog.setOnCancelListener(listener);
    }

    public void show() {
        dialog.show();
    }
}
