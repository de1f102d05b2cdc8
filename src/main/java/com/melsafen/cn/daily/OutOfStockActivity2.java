/*
 * Shows the stock of products in one or more vending machines passed in the launching intent.
 * onCreate reads the machine list, org id and node name, joins the machine codes into one
 * comma-separated string, builds the header and list, then requests the machines' products;
 * pull-to-refresh repeats that request. netSuccess zeroes the three header counters, parses the
 * reply and hands its body to bindProducts. bindProducts filters and sorts the product groups,
 * totals the vending-machine group, refills the products list that ProductAdapter reads, and shows
 * or hides the stock exception message. The header shows either the single machine's code and node
 * name or a grid of codes that onClick expands from five to all and collapses again.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.widget.view.UBarView;
import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;
import com.melsafen.cn.datamodel.daily.ProductModel;
import com.melsafen.cn.datamodel.daily.ProjectProductOutOfStock;
import com.melsafen.cn.datamodel.daily.VmsChannelModel;

import app.escort.api.BoxApi;
import intent.IntentFactory;
import json.JsonUtil;
import log.Logger;
import cache.ListCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OutOfStockActivity2 extends BaseActivity implements
		OnClickListener {

	private final String logTag = "OutOfStockActivity ";
	private String vmCodes;
	private ListView productListView;
	private ProductAdapter productAdapter;
	private TextView exceptionTextView;
	private ImageView multiVmImage;// 多机编号展开按钮
	private RelativeLayout singleVmLayout;
	private LinearLayout multiVmLayout;// 多机编号
	private GridView multiVmGrid;// 多机编号展示
	/**
	 * ProductAdapter keeps this same list object, so bindProducts must clear and refill it in
	 * place rather than assign a new list, or the adapter would keep showing the old rows.
	 */
	private List<ProductModel> products = new ArrayList<ProductModel>();
	public ArrayList<OutOfStockVmInfo> vmInfos;
	/**
	 * These three counters are only added to in bindProducts; netSuccess zeroes them before each
	 * parse so a refresh does not add onto the previous totals.
	 */
	private int emptyChannelCount;
	private int emptyCount;
	private int totalAmount;
	private String nodeName;
	private TextView soldOutCountView;// 售罄数量
	private TextView emptyChannelCountView;
	private TextView totalAmountView;
	private SwipeRefreshLayout refreshLayout;
	/**
	 * Tracks whether the machine-code grid currently shows every code; only onClick flips it.
	 */
	private boolean expanded = false;
	private VmCodeAdapter vmCodeAdapter;
	private int orgId;

	/**
	 * Grid adapter whose size comes from setCount rather than from vmInfos, so it shows the first
	 * count codes; callers keep count at most vmInfos.size().
	 */
	private class VmCodeAdapter extends BaseAdapter {

		private int count;

		@Override
		public int getCount() {
			return count;
		}

		public void setCount(int count) {
			this.count = count;
		}

		@Override
		public OutOfStockVmInfo getItem(int position) {
			return vmInfos.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh TextView is built on every call and convertView is not reused, so each cell
			// shows one code followed by a semicolon.
			TextView textView = new TextView(OutOfStockActivity2.this);
			textView.setGravity(Gravity.CENTER);
			textView.setText(getItem(position).vmCode + ";");
			textView.setTextColor(getResources().getColor(R.color.color_FFFFFF));
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							getResources().getDimension(R.dimen.font_16));
			return textView;
		}

	}

	/**
	 * Joins the codes with commas and no trailing separator, e.g. codes A1 and B2 give "A1,B2"; an
	 * empty list gives an empty string.
	 */
	private String joinVmCodes(ArrayList<OutOfStockVmInfo> vmInfos) {
		boolean first = true;
		StringBuffer vmList = new StringBuffer();
		for (OutOfStockVmInfo vmInfo : vmInfos) {
			String vmCode = vmInfo.vmCode;
			if (!first) {
				vmList.append(",");
			}
			vmList.append(vmCode);
			first = false;
		}

		return vmList.toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.out_of_stock2);
		setTitle("设备详情");
		Logger.log(logTag, "onCreate");
		this.vmInfos = getIntent()
				.getParcelableArrayListExtra("vm_info");
		this.orgId = getIntent().getIntExtra("orgId", 0);
		this.nodeName = getIntent().getStringExtra("nodeName");
		// vmCodes must be built before initViews, which uses it for the cache lookup and the
		// single-machine header text.
		this.vmCodes = joinVmCodes(vmInfos);
		initViews();
		productAdapter = new ProductAdapter(products);
		productListView.setAdapter(productAdapter);
		requestVmProducts(this.vmCodes);
	}

	private void requestVmProducts(String vmCodes) {
		showNetDialog = true;
		BoxApi api = new BoxApi(this);
		// The reply comes back through netSuccess or netError, which also stop the pull-to-refresh
		// spinner.
		sendHttpRequest(0, api.listVmsProducts(vmCodes, 0));
	}

	/**
	 * Looks the machine up in the list cached under "vm_channel_info" and returns "type:idx" for
	 * the first entry with a matching code; returns null when nothing is cached or no entry
	 * matches.
	 */
	private String findChannelInfo(String vmCode) {
		// 直接从缓存中查找设备货道信息
		ListCache<VmsChannelModel.BodyModel> vmChannelCache = new ListCache<>(
				this, "vm_channel_info");
		List<VmsChannelModel.BodyModel> vmInfos = vmChannelCache.getList();
		if (vmInfos != null) {
			for (VmsChannelModel.BodyModel vmInfo : vmInfos) {
				if (vmInfo.getVmCode().equals(vmCode)) {
					// 格式：   32:32-32-0
					return vmInfo.getType() + ":" + vmInfo.getIdx();
				}
			}
		}

		return null;
	}

	private void initViews() {
		UBarView barView = (UBarView) findViewById(R.id.ubar_view);
		boolean isMbox632 = false;
		// Only a single machine is checked, because vmCodes then holds just that one code with no
		// comma and can match a cached entry.
		if(vmInfos.size() == 1){
			String channelInfo = findChannelInfo(vmCodes);
			if(!TextUtils.isEmpty(channelInfo)){
				if (channelInfo.equals("32:32-32-0") ||
						channelInfo.equals("32:48-48-0")) {
					isMbox632 = true;
				}
			}
		}
		// Either of the two listed channel layouts turns the right bar item into an upload-stock
		// text that opens VmChannelActivity for this machine; any other case gets a barcode icon
		// that launches through IntentFactory instead.
		if (isMbox632) {
			barView.setRightContent(getString(R.string.upload_stock));
			barView.setLinRightOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(OutOfStockActivity2.this, VmChannelActivity.class);
					intent.putExtra("qr_code","5");
					intent.putExtra("vm_code", vmCodes);
					startActivity(intent);
				}
			});
		} else {
			barView.setImgRightDrawable(R.drawable.barcode_icon);
			barView.setLinRightOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(IntentFactory.createIntent(OutOfStockActivity2.this,
							"com.melsafen.cn.DAILY",
							VmChannelActivity.class.getName(),
							BarCodeSkipActivity.class.getName()));
				}
			});
		}
		productListView = (ListView) findViewById(R.id.product_list);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.out_of_stock_refresh_layout);
       
        // Refreshing repeats the same request for the same codes; the spinner is cleared in
        // netSuccess or netError.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                     	requestVmProducts(vmCodes);
                    }
                });
       
		View topView = View.inflate(this, R.layout.out_of_stock2_top_view, null);
		// initViews runs before onCreate calls setAdapter, which matters because on older Android
		// versions addHeaderView must come before setAdapter.
		productListView.addHeaderView(topView);
		soldOutCountView = (TextView) topView.findViewById(R.id.out_of_stock_sold1);
		emptyChannelCountView = (TextView) topView.findViewById(R.id.out_of_stock_sold2);
		totalAmountView = (TextView) topView.findViewById(R.id.out_of_stock_sold3);
		exceptionTextView = (TextView) topView.findViewById(R.id.out_of_stock_exception_text);
		TextView tv = (TextView)topView.findViewById(R.id.outsock_optimize);
		tv.setOnClickListener(this);

		singleVmLayout = (RelativeLayout) topView.findViewById(R.id.out_of_stock_single_vm_layout);
		multiVmLayout = (LinearLayout) topView.findViewById(R.id.out_of_stock_multi_vm_layout);
		multiVmGrid = (GridView) topView.findViewById(R.id.out_of_stock_multi_vm_grid);
		multiVmImage = (ImageView) topView.findViewById(R.id.out_of_stock_multi_vm_image);
		multiVmImage.setOnClickListener(this);
		if (vmInfos.size() > 1) {
			singleVmLayout.setVisibility(View.GONE);
			multiVmLayout.setVisibility(View.VISIBLE);
			vmCodeAdapter = new VmCodeAdapter();
			// With more than five machines the grid starts with five codes and the expand image
			// stays; with two to five all codes fit, so the image is hidden, e.g. three codes give
			// a count of 3 and no image.
			if(vmInfos.size() > 5) {
				vmCodeAdapter.setCount(5);
			} else {
				vmCodeAdapter.setCount(vmInfos.size());
				multiVmImage.setVisibility(View.GONE);
			}
			multiVmGrid.setAdapter(vmCodeAdapter);
		} else {
			singleVmLayout.setVisibility(View.VISIBLE);
			multiVmLayout.setVisibility(View.GONE);
			TextView vmCodeText = (TextView) topView.findViewById(R.id.outsock_vmcode);
			TextView nodeNameText = (TextView) topView.findViewById(R.id.outsock_nodename);
			vmCodeText.setText("(" + vmCodes + ")");
			nodeNameText.setText(this.nodeName);
		}
	}

	/**
	 * Fills the header counters and the product list from one reply body; a null body leaves the
	 * screen unchanged.
	 */
	private void bindProducts(ProjectProductOutOfStock.BodyModel body) {
		if (body == null) {
			return;
		}
		List<ProjectProductOutOfStock.DataModel> models = new ArrayList<>();
		List<ProjectProductOutOfStock.DataModel> data = body.getData();
		for (ProjectProductOutOfStock.DataModel dataModel : data) {
			// Groups with no products are dropped before anything is counted or shown.
			if (dataModel.getProducts().size() > 0) {
				models.add(dataModel);
			}
		}
		ProjectProductOutOfStock.DataModel vmGroup = null;
		ProjectProductOutOfStock.DataModel slotProduct = null;
		for (ProjectProductOutOfStock.DataModel dataModel : models) {
			List<ProductModel> groupProducts = dataModel.getProducts();
			// 倒序
			Collections.sort(groupProducts, new Comparator<ProductModel>() {
						@Override
						public int compare(ProductModel arg0, ProductModel arg1) {
							return arg1.getAmount() - arg0.getAmount();
						}
					});
			// A group whose type text contains the R.string.vm string counts toward the header
			// totals; any other group is taken as the convenience-cabinet group. If several groups
			// of one kind arrive, the last one replaces the earlier ones.
			if (dataModel.getType().contains(getString(R.string.vm))) {
				// 统计售货机的售罄商品数、空货道数和总数量
				for (ProductModel productModel : dataModel.getProducts()) {
					// Worked example: products (isEmpty 1, emptyChannels 2, amount 5) and (isEmpty
					// 0, emptyChannels 0, amount -1) give one sold out, two empty channels and
					// total 5, since zero and negative amounts are skipped.
					if (productModel.getIsEmpty() == 1) {
						emptyCount++;
					}
					if (productModel.getEmptyChannels() > 0) {
						emptyChannelCount += productModel.getEmptyChannels();
					}
					if (productModel.getAmount() > 0)
						totalAmount += productModel.getAmount();
				}
				vmGroup = dataModel;
			} else {
				slotProduct = dataModel;
			}
		}

		soldOutCountView.setText(getString(R.string.kingof, emptyCount));
		emptyChannelCountView.setText(emptyChannelCount + "");
		totalAmountView.setText(totalAmount + "");
		
		products.clear();
		if (vmGroup != null) {
			List<ProductModel> vmProducts = vmGroup.getProducts();
			if (vmProducts != null && vmProducts.size() > 0) {
				for (int i = 0; i < vmProducts.size(); i++) {
					// Type 0 marks vending-machine rows and type 1 marks cabinet rows; the adapter
					// uses it for section titles and row style, and vending rows are always added
					// ahead of cabinet rows.
					vmProducts.get(i).setType(0);
				}
				// products is cleared above, so a pull-to-refresh replaces the old rows.
				products.addAll(vmProducts);
			}

		}

		if (slotProduct != null) {
			List<ProductModel> slotProducts = slotProduct.getProducts();
			if (slotProducts != null && slotProducts.size() > 0) {
				for (int i = 0; i < slotProducts.size(); i++) {
					slotProducts.get(i).setType(1);
				}
				products.addAll(slotProducts);
			}

		}
		productAdapter.notifyDataSetChanged();
		// 获取异常信息并展示
		if (vmGroup != null &&
				vmGroup.getExceptionTypes() != null
				&& vmGroup.getExceptionTypes() 
						.getIsStockException() == 1) {
			// The message shows only when the vending group's exception flag is 1; any other case
			// hides the text view, so a message from an earlier load does not linger after a
			// refresh.
			exceptionTextView.setVisibility(View.VISIBLE);
			exceptionTextView.setText(vmGroup
					.getExceptionTypes().getIsStockExceptionMsg());
		} else {
			exceptionTextView.setVisibility(View.GONE);
		}
	}

	/**
	 * Reads the activity's shared products list by reference, so notifyDataSetChanged after
	 * bindProducts is enough to show new rows.
	 */
	class ProductAdapter extends BaseAdapter {

		private List<ProductModel> products;

		public ProductAdapter(List<ProductModel> products) {
			this.products = products;
		}

		@Override
		public int getCount() {
			if (products != null && products.size() > 0) {
				return products.size();
			}
			return 0;
		}

		@Override
		public ProductModel getItem(int i) {
			return products.get(i);
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int i, View view, ViewGroup parent) {
			if (products == null && products.size() <= 0) {
				if (i < 0) {
					return view;
				}
			}
			return buildItemView(i);
		}

		/**
		 * Inflates a new row each time. A section title appears on row 0 and wherever the type
		 * differs from the row above, e.g. types 0, 0, 1, 1 put titles on rows 0 and 2.
		 */
		private View buildItemView(int i) {
			View view = View.inflate(OutOfStockActivity2.this,
					R.layout.pro_out_of_stock_item, null);

			LinearLayout topLayout = (LinearLayout) view
					.findViewById(R.id.pro_out_stock_item_top);
			if (i == 0) {
				topLayout.setVisibility(View.VISIBLE);
				TextView vmTitle = (TextView) topLayout
						.findViewById(R.id.top_pro_type_name);

				vmTitle.setText(products.get(i).getType() == 0 ? "售货机"
						: "便利柜");
			} else if (i > 0
					&& products.get(i).getType() != products.get(i - 1)
							.getType()) {
				topLayout.setVisibility(View.VISIBLE);
				TextView vmTitle = (TextView) topLayout
						.findViewById(R.id.top_pro_type_name);
				vmTitle.setText(products.get(i).getType() == 0 ? "售货机"
						: "便利柜");
			} else {
				topLayout.setVisibility(View.GONE);
			}

			TextView emptyText = (TextView) view
					.findViewById(R.id.pro_out_stock_item_empty);
			TextView nameText = (TextView) view
					.findViewById(R.id.pro_out_stock_item_name);
			TextView sizeText = (TextView) view
					.findViewById(R.id.pro_out_stock_item_spec);
			TextView specNameText = (TextView) view
					.findViewById(R.id.pro_out_stock_item_specname);
			TextView numberText = (TextView) view
					.findViewById(R.id.pro_out_stock_item_num);

			ProductModel product = getItem(i);
			// 特殊处理"售货机"
			if (product.getType() == 0) {
				emptyText.setVisibility(View.GONE);
				sizeText.setVisibility(View.INVISIBLE);
				specNameText.setText(OutOfStockActivity2.this
						.getString(R.string.ge));
			} else {
				emptyText.setVisibility(View.VISIBLE);
				sizeText.setVisibility(View.VISIBLE);
				specNameText.setText(product.getProSpecName());
				// Badge precedence: fully empty wins even when empty channels are also above zero,
				// then empty channels with their count, otherwise normal.
				if (product.getIsEmpty() == 1) {
					emptyText.setText(
							OutOfStockActivity2.this.getString(R.string.empty));
					emptyText.setBackgroundResource(
							R.drawable.shape_ellipse_ff545c);
				} else if (product.getEmptyChannels() > 0) {
					emptyText.setText(getString(R.string.empty_channel,
							product.getEmptyChannels()));
					emptyText.setBackgroundResource(
							R.drawable.shape_ellipse_ffc600);
				} else {
					emptyText.setText(OutOfStockActivity2.this
							.getString(R.string.normal));
					emptyText.setBackgroundResource(
							R.drawable.shape_ellipse_1cb7ff);
				}
				specNameText.setText(product.getProSpecName());
				sizeText.setText(mapProSpec(product.getProSpec()) + "");
			}
			nameText.setText(product.getName());
			// Negative amounts are shown as 0 rather than printed as they are.
			if (product.getAmount() < 0) {
				numberText.setText("0");
			} else {
				numberText.setText(product.getAmount() + "");
			}
			return view;
		}

		/**
		 * Spec code 31001 maps to 15; every other code maps to 24.
		 */
		private int mapProSpec(int proSpec) {
			switch (proSpec){
				case 31001:
					return 15;
				default:
					return 24;
			}
		}
	}

	@Override
	public void netError(RequestBean open, String result) {
        // Stops the refresh spinner so the user can pull again after a failed request.
        refreshLayout.setRefreshing(false);
		Toast.makeText(this, getString(R.string.net_error),
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void netSuccess(RequestBean open, String result) {
		// Only replies whose URL contains the product-list path are handled here; the counters are
		// zeroed first because bindProducts adds to them with +=.
		if (open.getUrl().contains("/cli/supply/list_vms_products")) {
			// vm 的 商品信息
			this.totalAmount = 0;
			this.emptyChannelCount = 0;
			this.emptyCount = 0;
			ProjectProductOutOfStock pos = JsonUtil.fromJson(result,
					ProjectProductOutOfStock.class);
			bindProducts(pos.getBody());
            refreshLayout.setRefreshing(false);
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// The optimize screen always gets the first machine's code, even when several machines are
		// shown.
		if (id == R.id.outsock_optimize) {
			Intent intent = new Intent(this, GoodsOptimizeActivity.class);
			intent.putExtra("orgId", orgId);
			intent.putExtra("vmCode", vmInfos.get(0).vmCode);
			startActivity(intent);
		} else if (id == R.id.out_of_stock_multi_vm_image) {
			// The expand image is hidden unless there are more than five codes, so collapsing back
			// to a count of five never goes past the list.
			if(expanded) {
				// 折叠
				expanded = false;
				multiVmImage.setImageResource(R.drawable.pull);
				// Collapsed, the grid shows five codes in a parent fixed at 180 px high.
				vmCodeAdapter.setCount(5);
				// 限制父高
				LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				lp.height = 180;
				multiVmLayout.setLayoutParams(lp);
			} else {
				// 展开
				expanded = true;
				multiVmImage.setImageResource(R.drawable.push);
				// Expanding shows every code; the height stays 180 px unless there are more than
				// five codes.
				int size = vmInfos.size();
				vmCodeAdapter.setCount(size);
				int height = 180;
				if(size > 5) {
					// 140 px for every group of five codes, counting a partial group as a whole
					// one: 12 codes give 3 groups, so 420 px.
					height = (vmInfos.size() + 4)/5 * 140;
				}
				// 增加父高
				LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				lp.height = height;
				multiVmLayout.setLayoutParams(lp);
			}
			// Rebuilds the grid cells so the new count takes effect.
			vmCodeAdapter.notifyDataSetChanged();
		}
	}
}
