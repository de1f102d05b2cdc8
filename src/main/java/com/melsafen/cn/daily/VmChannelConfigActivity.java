/*
 * Lets a user rearrange which product sits in each channel of one vending machine, identified by
 * the "vmCode" intent extra. onCreate looks the machine up in two local caches, picks a slot-grid
 * layout through setupLayoutForType and asks channelManager for the channels. Responses arrive in
 * netSuccess: the channel response loads the data, backs it up into originalChannels and requests
 * the adjust rules, and the rules response refreshes both lists and closes the progress dialog.
 * Users can drag slots to swap channels, drop a slot on the product strip to assign the checked
 * product, or clear a slot after a confirmation dialog that the drag view triggers through
 * messageHandler. The next button flags channels whose product changed against the backup and
 * opens VmChannelAdjustInfoActivity.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.core.util.ImageCompressor;
import com.melsafen.cn.core.widget.view.DragRecyclerView;
import com.melsafen.cn.core.widget.view.UBarView;
import com.melsafen.cn.daily.BoardLayouts.Cell;
import com.melsafen.cn.datamodel.daily.VmsChannelModel;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelAdjustRuleRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelInfoRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelProductInfo;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import app.base.dialog.AlertDialogFragment;
import app.base.dialog.ConfirmDialogFragment;
import json.JsonUtil;
import cache.ListCache;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * State is shared between the activity and its two inner adapters: slots, vtRealId,
 * selectedProduct and channelManager, whose productInfos, commitInfos and adjustRules hold the
 * editable data.
 */
public class VmChannelConfigActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * onActivityResult adds a product only for this request code together with RESULT_OK.
	 */
	private final int productRequestCode = 202;// 搜索商品

	/**
	 * Replaced by setupLayoutForType before any adapter exists; after that, it is only changed in
	 * place, because SlotAdapter keeps the list it was given.
	 */
	private List<Cell> slots = new ArrayList<Cell>();// 机器[] 槽数据

	private String vmCode;// 机器编号
	/**
	 * Read from the intent with default 0 and passed on unchanged to the next screen.
	 */
	private float imbalance;// 满乱度

	private VmChannelInfoRes channelInfo;

	private RecyclerView channelRecycler;// 商品列表
	private DragRecyclerView dragRecycler;// 货道
	private SlotAdapter slotAdapter;// 槽数据适配器
	private ProductAdapter productAdapter;// 商品适配器

	private TextView lastSyncText;// 同步时间
	private ImageView addButton;// 添加按钮
	private ImageView dragImage;// 拖动图片
	private Button nextButton;// 生成配置

	private VmEmpModel vmModel;// 当前机器

	private ListCache<VmEmpModel> vmStore;

	private VmChannelProductInfo selectedProduct;// 选中商品
	/**
	 * Clones of commitInfos made in netSuccess; onClick matches them to current channels by clCode
	 * to detect product changes.
	 */
	private ArrayList<VmChannelCommitInfo> originalChannels = new ArrayList<VmChannelCommitInfo>();// 原始货道数据
	private ArrayList<VmChannelInfoRes.Channel> channels = new ArrayList<VmChannelInfoRes.Channel>();

	/**
	 * In dp; converted to pixels and subtracted from itemWidth, so 0 leaves the computed width as
	 * is.
	 */
	private int widthOffset = 0;// 填充性偏移量
	/**
	 * Pixel width of a single-width cell; kinds 0, 1 and 2 use one, two or three times this value.
	 */
	private int itemWidth;// 槽item宽度

	private ChannelConfigManager channelManager;// 货道管理器

	private String machineType;// 机器类型

	// 接收拖动控件发来的删除消息
	private Handler messageHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// Only code 20001 is acted on; its arg1 is the slot position passed to confirmDelete.
			if (msg.what == 20001) {
				confirmDelete(msg.arg1);
			}

		}
	};

	// 根据本地数据匹配出机器型号
	private String findMachineType(String vmCode) {
		// Reads the "vm_channel_info" cache and returns "type:idx" for the first entry with this
		// code, for example type 32 and idx "32-32-0" give "32:32-32-0"; null when the cache is
		// missing or nothing matches, which makes onCreate finish.
		List<VmsChannelModel.BodyModel> lists = new ListCache<VmsChannelModel.BodyModel>(this,
				"vm_channel_info").getList();
		if (lists != null) {
			for (VmsChannelModel.BodyModel types : lists) {
				if (types.getVmCode().equals(vmCode)) {
					return types.getType() + ":" + types.getIdx();

				}
			}
		}
		return null;
	}

	// 通过本地缓存匹配出机器信息
	private VmEmpModel findVmByCode(String vmCode) {
		// Returns the first cached machine with this code, or null, in which case vtRealId stays
		// 0.
		List<VmEmpModel> list = loadVmList();
		if (null == list || list.size() == 0) {
			return null;
		}
		for (VmEmpModel vm : list) {
			if (vm.getVmCode().equals(vmCode)) {
				return vm;
			}
		}
		return null;
	}

	// 设备屏幕宽度
	private int getScreenWidth() {
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// Pixel width of the default display, read on every slot bind when vtRealId is 12.
		return wm.getDefaultDisplay().getWidth();
	}

	// 从本地缓存获取售货机列表
	private List<VmEmpModel> loadVmList() {
		List<VmEmpModel> vmlist;
		// The cache object is created on first use and reused afterwards.
		if (vmStore == null) {
			vmStore = new ListCache<VmEmpModel>(this, "vm");
		}
		vmlist = vmStore.getList();
		// An empty machine cache resets the stored machine update time to 0.
		if (vmlist.isEmpty()) {
			ldPreferences.setVmUpdateTime(0L);
		}
		return vmlist;
	}

	/**
	 * Needs vmCode to be set first (for the title) and must run before setupLayoutForType, which
	 * sets the layout manager on dragRecycler.
	 */
	private void initViews() {

		setTitle(vmCode);

		lastSyncText = (TextView) findViewById(R.id.vcc_last_sync);
		addButton = (ImageView) findViewById(R.id.vcc_add);
		addButton.setOnClickListener(this);

		channelRecycler = (RecyclerView) findViewById(R.id.vcc_recycler1);
		dragRecycler = (DragRecyclerView) findViewById(R.id.vcc_recycler2);
		dragRecycler.setActivityHandler(messageHandler);
		dragImage = (ImageView) findViewById(R.id.vcc_drag_image);
		nextButton = (Button) findViewById(R.id.vcc_next_bt);

		// One horizontal row, so products scroll sideways.
		channelRecycler.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayoutManager.HORIZONTAL));

		channelRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
					@NonNull RecyclerView.State state) {
				super.getItemOffsets(outRect, view, parent, state);
				// Puts a 10dp gap to the right of every product item.
				outRect.set(0, 0, DateFormatUtil.dp2px(VmChannelConfigActivity.this, 10.0F), 0);
			}
		});

		dragRecycler.setOnChangeListener(new DragRecyclerView.ChangeListener() {

			@Override
			public boolean canSwap(int from, int to) {
				// The manager swaps the data, and its result tells the drag view whether the move
				// is allowed; dropping on the same slot is refused without calling the manager.
				if (from != to) {
					// 货道交换：交换双方货道配置信息
					boolean swap = channelManager.swapChannels(from, to);
					if (!swap) {
						String str = VmChannelConfigActivity.this.getString(R.string.channel_no_swap);
						Toast.makeText(VmChannelConfigActivity.this, str, Toast.LENGTH_LONG).show();
					}
					return swap;
				} else {
					return false;
				}
			}

		});

		dragRecycler.setOnDragListener(new DragRecyclerView.DragListener() {

			@Override
			public void onDragStart(View view) {
				// Hides the real item and shows a bitmap snapshot of its relative_out child at the
				// same position; onDragMove then moves only the snapshot.
				dragImage.setVisibility(View.VISIBLE);
				view.setVisibility(View.INVISIBLE);

				View viewb = view.findViewById(R.id.relative_out);// 拖动时贴图
				Bitmap bmp = ImageCompressor.createBitmap(viewb, null);
				dragImage.setImageBitmap(bmp);
				// 设置影子背景色
				dragImage.setBackgroundColor(Color.parseColor("#ffffff"));
				ViewCompat.setTranslationX(dragImage, view.getLeft());
				ViewCompat.setTranslationY(dragImage, view.getTop());

			}

			@Override
			public void onDragMove(View view, int left, int top) {
				ViewCompat.setTranslationX(dragImage, left);
				ViewCompat.setTranslationY(dragImage, top);
			}

			@Override
			public void onDragEnd(View view, int from, int to) {
				dragImage.setVisibility(View.GONE);
				view.setVisibility(View.VISIBLE);

				// Only the first checked product is applied; if none is checked nothing changes.
				// Both branches refresh without re-sorting the products.
				if (to == 1) {// 拖进商品框，该槽货道商品更换成被拖进的商品
					for (VmChannelProductInfo product : channelManager.productInfos) {
						if (product.isChecked()) {
							boolean swap = channelManager.updateChannelProduct(product, from);
							if (!swap) {
								String str = VmChannelConfigActivity.this.getString(R.string.channel_no_swap);
								Toast.makeText(VmChannelConfigActivity.this, str, Toast.LENGTH_LONG).show();
							}
							break;
						}
					}
					refreshAdapters(false);
				} else {
					refreshAdapters(false);
				}
			}

		});

		nextButton.setOnClickListener(this);

	}

	// 设置槽布局：根据结合分析后的机器类型动态布局套用模型

	// 按数量确定行列自定义
	private boolean setupLayoutForType(String machineType) {
		// 根据机器类型获取布局信息: 0宽度参数 1行数
		int lineExtraW = 0;
		int[] widthLayout = channelManager.getDimensions(machineType);
		// Returns false, so the screen is unsupported, when vtRealId is not 12 and the width
		// parameter is 0; vtRealId 12 is accepted even with width 0, leaving itemWidth untouched.
		if (vtRealId == 12 || widthLayout[0] != 0) {
			lineExtraW = widthLayout[0];
		} else {
			return false;
		}
		if (lineExtraW != 0) {
			// Subtracts widthOffset after converting it to pixels, so a cell's width is what the
			// manager computes minus that offset.
			itemWidth = channelManager.calcItemWidth(lineExtraW) - DateFormatUtil.dp2px(this, widthOffset);

		}
		slots = channelManager.loadLayout(machineType);// 获取货道编号等相关信息

		// vtRealId 12 uses wrapping flexbox rows spaced evenly, with cell widths set per bind from
		// the screen width; other types use a horizontal grid with widthLayout[1] rows.
		if (vtRealId == 12) {
			FlexboxLayoutManager flexBoxLayoutManager = new FlexboxLayoutManager(this);
			flexBoxLayoutManager.setFlexDirection(FlexDirection.ROW);
			flexBoxLayoutManager.setFlexWrap(FlexWrap.WRAP);
			flexBoxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
			dragRecycler.setLayoutManager(flexBoxLayoutManager);

		} else {
			int vtRealIdRow = widthLayout[1];
			dragRecycler.setLayoutManager(new StaggeredGridLayoutManager(vtRealIdRow, LinearLayoutManager.HORIZONTAL));
		}

		return true;

	}

	// 刷新槽和商品适配器
	private void refreshAdapters(boolean channelUpdate) {

		// The first call creates and attaches both adapters; later calls reuse them and notify.
		// channelUpdate re-sorts products first. The product adapter is given the manager's list
		// itself, so additions to productInfos show after a notify.
		if (productAdapter == null) {
			productAdapter = new ProductAdapter();

			if (channelUpdate) {
				channelManager.sortProducts();
			}
			productAdapter.setData(channelManager.productInfos);
			channelRecycler.setAdapter(productAdapter);
		} else {
			if (channelUpdate) {
				channelManager.sortProducts();
			}
			productAdapter.setData(channelManager.productInfos);
			productAdapter.notifyDataSetChanged();
		}

		if (slotAdapter == null) {
			slotAdapter = new SlotAdapter(slots);

			dragRecycler.setAdapter(slotAdapter);
		} else {
			slotAdapter.notifyDataSetChanged();
		}

	}

	@Override
	protected void netError(RequestBean bean, String msg) {
		super.netError(bean, msg);

		showToast("" + msg);
		closeProgressDialogAssert();
	}

	@Override
	protected void netSuccess(RequestBean bean, String content) {
		super.netSuccess(bean, content);
		// Requests are told apart by URL substring; the channel response ends by requesting the
		// adjust rules, so the progress dialog stays open until the rules arrive or an error
		// occurs.
		if (bean.getUrl().contains("/cli/adjust_channel/get_channels")) {
			// 表明货道同步成功
			channelInfo = JsonUtil.parse(content, VmChannelInfoRes.class);

			channelManager.loadChannels(channelInfo);
			// 新机器类型特殊处理

			if (vtRealId == 12) {
				// For vtRealId 12 the cell list is rebuilt from the server response, replacing the
				// cells built in setupLayoutForType. The same list object is refilled, so the slot
				// adapter sees the new cells.
				slots.clear();
				// Refills the same list object so that the slot adapter, which holds this list,
				// sees the new cells.
				slots.addAll(channelManager.buildCells(this, channelInfo));
			}

			// 每次加载数据时，备份原始货道信息
			for (VmChannelCommitInfo info : channelManager.commitInfos) {
				try {
					originalChannels.add((VmChannelCommitInfo) info.clone());
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}

			}
			channelManager.sortProducts();
			refreshAdapters(true);// 刷新优化后货道

			// Label text followed by the server's last sync time.
			lastSyncText.setText(getString(R.string.latest_sync_time) + channelInfo.getBody().getLastSyncTime());// 同步时间

			// 缓存最新货道信息
			channelManager.cacheChannels(vmCode);
			channelManager.requestAdjustRule(vmCode);

		} else if (bean.getUrl().contains("/cli/adjust_channel/get_adjust_rule")) {
			// 货道调整规则优化
			VmChannelAdjustRuleRes adjustRes = JsonUtil.parse(content, VmChannelAdjustRuleRes.class);
			// The rules supply each product's real capacity, shown by ProductAdapter;
			// refreshAdapters(true) re-sorts the products as well.
			channelManager.applyAdjustRules(adjustRes);
			refreshAdapters(true);
			closeProgressDialogAssert();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 从挑选商品返回
		if (resultCode == RESULT_OK && requestCode == productRequestCode) {
			// Ignored when the extra is null or a product with the same id is already listed;
			// otherwise the new product is inserted at index 0, so it shows first.
			VmChannelProductInfo newPro = (VmChannelProductInfo) data.getSerializableExtra("product");
			if (newPro == null) {
				return;
			}
			for (VmChannelProductInfo pro : channelManager.productInfos) {
				if (pro.getProductId() == newPro.getProductId()) {
					return;
				}
			}
			channelManager.productInfos.add(0, newPro);
			productAdapter.setData(channelManager.productInfos);
			productAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.vcc_next_bt) {// 生成配置按钮
			Intent intent = new Intent(this, VmChannelAdjustInfoActivity.class);
			intent.putExtra("vmCode", vmCode);
			intent.putExtra("imbalance", imbalance);

			// 根据原有货道信息与新货道信息匹配，标记变更的货道
			HashSet<Integer> ids = new HashSet<Integer>();
			for (VmChannelCommitInfo newChannel : channelManager.commitInfos) {
				ids.add(newChannel.getProductId());
				int channelId = newChannel.getClCode();
				for (VmChannelCommitInfo oldChannel : originalChannels) {
					if (oldChannel.getClCode() == channelId) {
						if (newChannel.getProductId() != oldChannel.getProductId()) {
							newChannel.setChange(true);
						}
					}
				}
			}
			// Sends the current channel list; originChannels is passed on unchanged from this
			// activity's own intent.
			intent.putExtra("channels", channelManager.commitInfos);
			intent.putExtra("vmCode", vmCode);
			intent.putExtra("imbalance", imbalance);
			intent.putExtra("originChannels", getIntent().getSerializableExtra("originChannels"));

			startActivity(intent);
		} else if (viewId == R.id.vcc_add) {// 添加商品
			Intent searchProductIntent = new Intent(this, VmChannelSearchProductActivity.class);
			searchProductIntent.putExtra("vmCode", vmCode);
			startActivityForResult(searchProductIntent, productRequestCode);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vm_channel_config);

		UBarView uBarView = (UBarView) findViewById(R.id.ubar_view);
		// Restore re-requests the channels, and the response takes the normal netSuccess path with
		// the network dialog shown.
		uBarView.setRightContent(getString(R.string.restore), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showNetDialog = true;
				channelManager.requestChannels(vmCode);// 重新还原之后加载网络信息

			}
		});

		vmCode = getIntent().getStringExtra("vmCode");// 获取机器编号
		imbalance = getIntent().getFloatExtra("imbalance", 0);// 货道满乱度

		// When the machine is not cached, vtRealId keeps its default of 0.
		vmModel = findVmByCode(vmCode);// 缓存里加载此机器信息
		if (vmModel != null) {
			vtRealId = vmModel.getVtRealId();// 机器类型id
		}
		// Created before initViews because the drag listeners and adapters call it.
		channelManager = new ChannelConfigManager(this);
		initViews();

		dragRecycler.setVtRealId(vtRealId);// 给可拖动recycle设置机器型号

		machineType = findMachineType(vmCode);// 寻找唯一机器类型匹配
		// Returns right after finish so no layout or request is set up.
		if (machineType == null) {
			showToast("没有此机器");
			finish();
			return;
		}
		// Only these two exact type strings set the flag.
		if (machineType.equals("32:32-32-0") || machineType.equals("32:48-48-0")) {
			isSpecialModel = true;// 更新特殊模组的标识
		}
		if (machineType != null) {
			// An unsupported layout finishes the screen; otherwise a progress dialog is opened and
			// the channels are requested, with results arriving in netSuccess or netError.
			if (!setupLayoutForType(machineType)) {
				Toast.makeText(this, getString(R.string.vm_channel_not_support), Toast.LENGTH_SHORT).show();
				finish();
			} else {
				cancelNetDialog = false;
				openProgressDialog();

				channelManager.requestChannels(vmCode);
			}
		} else {
			Toast.makeText(this, getString(R.string.vm_channel_error), Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops pending drag messages so confirmDelete cannot run after the activity is gone.
		messageHandler.removeCallbacksAndMessages(null);// 清除handler消息，防内存泄露
	}

	/**
	 * Shows one item for each Cell, looking up the channel whose clCode equals the cell number on
	 * every bind.
	 */
	class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.SlotViewHolder> {

		private List<Cell> slots;

		public SlotAdapter(List<Cell> slots) {
			this.slots = slots;
		}

		@NonNull
		@Override
		public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			// Inflated without a parent; onBindViewHolder casts itemLayout's params to
			// LinearLayout.LayoutParams, so the item layout must keep itemLayout inside a
			// LinearLayout.
			return new SlotViewHolder(View.inflate(VmChannelConfigActivity.this, R.layout.vm_channel_config_item, null));
		}

		// 显示槽里货道位信息
		@Override
		public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
			// 当机器类型较大时无所谓，不用给item设置宽高，但行列混合布局对齐时，需要设置item宽高
			Cell cell = slots.get(position);

			// If no channel matches, the slot shows capacity 0, productId 0, an empty image URL
			// and the canned badge.
			VmChannelCommitInfo channel = null;
			for (VmChannelCommitInfo ch : channelManager.commitInfos) {
				if (ch.getClCode() == cell.number) {// 货道一致
					channel = ch;
					break;
				}
			}
			int capacity = 0;
			int productId = 0;
			String url = "";
			if (channel != null) {
				productId = channel.getProductId();
				capacity = channel.getClCapacity();
				url = channel.getImageUrl();
			}
			// An orange border marks each slot holding the product selected in the product strip.
			if (selectedProduct != null && productId == selectedProduct.getProductId()) {
				holder.outerLayout.setBackgroundResource(R.drawable.round_orange_stoke);// 选中商品所在货道显示橙色边框
			} else {
				holder.outerLayout.setBackgroundResource(R.drawable.round_gray_stoke);
			}

			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.itemLayout.getLayoutParams();
			// For vtRealId 12 the width is the cell index taken as a percent of the screen width:
			// index 25 on a 1080px screen gives floor(1080 * 0.25) = 270px.
			if (vtRealId == 12) {
				// 新机器类型特殊处理,按屏幕宽度比例设置宽度
				double scale = cell.getIndex() / 100.0F;
				int screenWidth = getScreenWidth();
				int width = (int) Math.floor(screenWidth * scale);
				params.width = width;
			} else {
				// Any other kind leaves the width the recycled holder already had.
				if (cell.kind == 0) {
					params.width = itemWidth;
				} else if (cell.kind == 1) {
					params.width = itemWidth * 2;
				} else if (cell.kind == 2) {
					params.width = itemWidth * 3;
				}
			}

			// INVISIBLE keeps the placeholder's space, so neighbouring cells stay aligned.
			if (cell.number == -1) { // 特殊布局情况占位item，设置隐藏
				holder.itemLayout.setVisibility(View.INVISIBLE);
			} else {
				holder.itemLayout.setVisibility(View.VISIBLE);
			}

			// Load failures are only logged; the icon is then not updated.
			try {

				Glide.with(VmChannelConfigActivity.this).load(Uri.parse(url)).into(holder.iconView);

			} catch (Exception e) {
				e.printStackTrace();
			}
			// 放入货道商品容量
			holder.capacityText.setText(String.valueOf(capacity));
			// The group number is shown when set (not -1); otherwise the cell number is shown.
			if (cell.getGroup() != -1) {
				holder.numText.setText(String.valueOf(cell.getGroup()));
			} else {
				holder.numText.setText(String.valueOf(cell.number));
			}
			// 根据规格显示瓶装或罐装标识
			if (channel != null) {
				if (channel.getProductSpecId().equals("31001")) {
					holder.specText.setBackgroundResource(R.drawable.spec_bottled); // 塑料瓶
				} else {
					holder.specText.setBackgroundResource(R.drawable.spec_canned); // 易拉罐
				}
			} else {
				holder.specText.setBackgroundResource(R.drawable.spec_canned); // 易拉罐
			}

			// The params object is changed above and applied here once all of its fields are set.
			holder.itemLayout.setLayoutParams(params);
			holder.itemLayout.invalidate();

		}

		@Override
		public int getItemCount() {
			return slots.size();
		}

		public class SlotViewHolder extends RecyclerView.ViewHolder {

			public RelativeLayout itemLayout;
			public RelativeLayout outerLayout;
			public ImageView iconView;
			public TextView capacityText;
			public TextView numText;
			public TextView specText;

			public TextView addButton;
			public TextView reduceButton;
			public TextView reasonableText;

			public SlotViewHolder(View itemView) {
				super(itemView);

				itemLayout = (RelativeLayout) itemView.findViewById(R.id.vm_channel_item_layout);
				outerLayout = (RelativeLayout) itemView.findViewById(R.id.relative_out);
				numText = (TextView) itemView.findViewById(R.id.vm_channel_item_num);
				iconView = (ImageView) itemView.findViewById(R.id.vm_channel_item_icon);
				capacityText = (TextView) itemView.findViewById(R.id.vm_channel_item_capacity);
				addButton = (TextView) itemView.findViewById(R.id.vm_channel_item_add);
				reduceButton = (TextView) itemView.findViewById(R.id.vm_channel_item_reduce);
				reasonableText = (TextView) itemView.findViewById(R.id.vm_channel_item_reasonble);
				specText = (TextView) itemView.findViewById(R.id.vm_channel_pruduct_spec);
			}

		}

	}

	/**
	 * vtRealId is 0 unless onCreate finds the machine in the cache; 12 selects the flexbox layout
	 * and percent widths, and 14 makes isSpecialType true.
	 */
	private boolean isSpecialModel = false;
	public int vtRealId = 0;

	/**
	 * Products come only through setData, which refreshAdapters always calls before attaching or
	 * notifying.
	 */
	class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

		private List<VmChannelProductInfo> products;

		@NonNull
		@Override
		public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			return new ProductViewHolder(
					View.inflate(VmChannelConfigActivity.this, R.layout.vm_channel_config_proitem, null));
		}

		@Override
		public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
			final VmChannelProductInfo product = products.get(position);

			int productId = product.getProductId();
			String url = product.getImageUrl();

			// A null URL is passed to Glide as null instead of being parsed.
			Glide.with(VmChannelConfigActivity.this).load(url == null ? null : Uri.parse(url)).into(holder.iconView);// 加载图片

			int capacity = 0; // 获取实物真实容量
			// Shows the real capacity from the rules map keyed by product id, or 0 before the
			// rules load or when the product has no entry; confirmDelete lowers this value.
			if (channelManager.adjustRules != null && channelManager.adjustRules.get(productId) != null) {
				capacity = channelManager.adjustRules.get(productId).getRealCapacity();
			}

			holder.tipText.setText("" + capacity);
			if (product.isChecked()) {
				holder.itemLayout.setBackgroundResource(R.drawable.round_orange_stoke);
			} else {
				holder.itemLayout.setBackgroundResource(R.drawable.round_gray_stoke);
			}

			holder.itemLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Single selection: selecting a product unchecks every other one. The checked
					// flag is what onDragEnd uses, and selectedProduct drives the slot borders,
					// hence the refresh of both adapters.
					if (product.isChecked()) {
						// 取消选择
						product.setChecked(false);
						selectedProduct = null;
					} else {
						// 单选
						for (VmChannelProductInfo other : products) {
							other.setChecked(false);
						}
						product.setChecked(true);
						selectedProduct = product;
					}
					refreshAdapters(false);
				}
			});

		}

		@Override
		public int getItemCount() {
			return products.size();
		}

		public void setData(List<VmChannelProductInfo> products) {
			this.products = products;
		}

		public class ProductViewHolder extends RecyclerView.ViewHolder {

			public RelativeLayout itemLayout;
			public ImageView iconView;
			public TextView tipText; // 提示容量

			public ProductViewHolder(View itemView) {
				super(itemView);
				itemLayout = (RelativeLayout) itemView.findViewById(R.id.vm_channel_item_layout);
				iconView = (ImageView) itemView.findViewById(R.id.channel_item_icon);
				tipText = (TextView) itemView.findViewById(R.id.channel_item_tip);
			}
		}
	}

	public boolean isSpecialType() {
		return vtRealId == 14;
	}

	/**
	 * Passes the request to the inherited sendHttpRequest with 0 as its first argument.
	 */
	public void sendRequest(RequestBean requestBean) {
		sendHttpRequest(0, requestBean);
	}

	/**
	 * 删除槽位点击事件
	 * 
	 * @param position 槽位位置
	 */
	public void confirmDelete(final int position) {
		// Negative positions are ignored, and no dialog appears when the manager reports the
		// slot's channel empty; position indexes slots.
		if (position >= 0) {
			// 通过slot获取商品,槽位置在点击时选定 提供确认和取消
			if (!channelManager.isChannelEmpty(slots.get(position).number)) {

				// 弹出确认删除对话框
				AlertDialogFragment.create().setConfig(new ConfirmDialogFragment() {

					@Override
					public View getContentView() {
						View view = View.inflate(VmChannelConfigActivity.this,
								com.melsafen.cn.core.R.layout.dialog_adapter_msg_view, null);
						TextView msg = (TextView) view.findViewById(com.melsafen.cn.core.R.id.dialog_adapter_view_msg);
						msg.setText(VmChannelConfigActivity.this.getResources().getString(R.string.str_dialog_mas_delete));
						return view;
					}

					@Override
					public ConfirmDialogFragment.ButtonClickListener2 getCancelListener() {
						return null;
					}

					@Override
					public String getCancelText() {
						return VmChannelConfigActivity.this.getResources().getString(R.string.str_dialog_cancel);
					}

					@Override
					public String getEnsureText() {
						return VmChannelConfigActivity.this.getResources().getString(R.string.str_dialog_ensure);
					}

					@Override
					public ConfirmDialogFragment.ButtonClickListener2 getEnsureListener() {
						return new ConfirmDialogFragment.ButtonClickListener2() {

							@Override
							public void onDlgBtnClick(View v, DialogFragment fragment) {
								fragment.dismiss();
								// 通过slot获取商品
								String cleared = channelManager.clearChannel(slots.get(position).number);

								if (cleared != null) {

									// 解析数据为编号和商品数量
									String[] clearedParts = cleared.split(",");
									int productId = Integer.parseInt(clearedParts[0]);
									int num = Integer.parseInt(clearedParts[1]);

									// 获取map中的clProduct 并设置
									if (channelManager.adjustRules.get(productId) != null) {
										int amount = channelManager.adjustRules.get(productId).getRealCapacity();
										amount -= num;
										channelManager.adjustRules.get(productId).setRealCapacity(amount);
									}

								}
								// 重绘以显示最新的容量
								refreshAdapters(false);
								Toast.makeText(VmChannelConfigActivity.this,
										VmChannelConfigActivity.this.getString(R.string.delete_success),
										Toast.LENGTH_SHORT).show();
							}

						};

					}

					@Override
					public String getTitle() {
						return VmChannelConfigActivity.this.getResources().getString(R.string.str_dialog_title);
					}
				}).show(getSupportFragmentManager(), "config");
			}
		}
	}

}
