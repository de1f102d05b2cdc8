/*
 * Backs a list of warning types, one row per WarnTypeModel, showing its name, its reason and a
 * localized level label. setData copies the values of a map into an internal list, and getCount
 * and getItem index that list. getView inflates or reuses a row, fills it through a cached holder
 * and shades alternate rows. setData does not notify the list, so the caller triggers the redraw.
 */
package app.warning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melsafen.cn.daily.R;
import com.melsafen.cn.datamodel.warn.WarnTypeModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 告警类型表Adapter
 */
public class WarnTypeAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Null until the first setData; after that, the same list is cleared and refilled.
     */
    private ArrayList<WarnTypeModel> types = null;
    private int oddRowColor = 0;
    private int evenRowColor = 0;


    public WarnTypeAdapter(Context context){
        this.context = context;
        inflater = LayoutInflater.from(context);
        oddRowColor = context.getResources().getColor(R.color.color_F5F5F5);
        evenRowColor = context.getResources().getColor(R.color.color_FFFFFF);
    }

    /**
     * Rows follow the HashMap's iteration order, which is unspecified, so they are not sorted by
     * their integer keys.
     */
    public void setData(HashMap<Integer,WarnTypeModel> types) {
        if (this.types == null){
        	 this.types = new ArrayList<WarnTypeModel>();
        }else{
        	this.types.clear();
        }
        if(this.types != null){
            for (Map.Entry<Integer, WarnTypeModel> entry : types.entrySet()) {
               this.types.add(entry.getValue());
            }
        }
       
    }

    @Override
    public int getCount() {
        if(types != null && types.size() > 0){
            return types.size() ;
        }else{
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {

        // The position doubles as the id, so an id names a different type after the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        TypeHolder holder;
        View view = convertView;
        // A row is inflated only when no recycled view is given. Its child views are looked up
        // once and kept in a TypeHolder stored as the view's tag.
        if (convertView == null) {
            holder = new TypeHolder();
	        view = inflater.inflate(R.layout.warning_typelist_item, null);

            holder.levelText = (TextView) view.findViewById(R.id.image_Type);
            holder.nameText = (TextView) view.findViewById(R.id.txt_TypeName);
            holder.reasonText = (TextView) view.findViewById(R.id.txt_TypeInfo);
            holder.rowBackground = (RelativeLayout)view.findViewById(R.id.bg_layout);
            view.setTag(holder);                //将holder和view相关联

        }
        else{
            holder = (TypeHolder)convertView.getTag();  //得到holder
        }

        if(types != null && types.size() > 0) {
        	WarnTypeModel model = types.get(position);
        	holder.nameText.setText(model.getTypeName());
        	holder.reasonText.setText(model.getTypeReason());
        	// Levels "1", "2" and "3" each pick a label. Any other value sets no text, so the view
        	// keeps whatever label it already had.
        	if(model.getWarnLevel().equals("1")){
        		 holder.levelText.setText(context.getResources().getText(R.string.warnings_level_1));
        	}else if(model.getWarnLevel().equals("2")){
        		 holder.levelText.setText(context.getResources().getText(R.string.warnings_level_2));
        	}else if(model.getWarnLevel().equals("3")){
        		 holder.levelText.setText(context.getResources().getText(R.string.warnings_level_3));
        	}
         
        }
        // Positions alternate between the two colors; for example, positions 1 and 3 get
        // oddRowColor, while 0 and 2 get evenRowColor.
        if(position %2 ==1){
            holder.rowBackground.setBackgroundColor(oddRowColor);
        }else{
            holder.rowBackground.setBackgroundColor(evenRowColor);
        }
        return view;
    }

    private class TypeHolder {
        private TextView levelText;
        private TextView nameText;
        private TextView reasonText;
        private RelativeLayout rowBackground;

    }
}
