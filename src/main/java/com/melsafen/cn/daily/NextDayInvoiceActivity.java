/*
 * Plans next-day restocking for vending machines. The user picks a line and some machines, and the
 * screen asks the server for each machine's out-of-stock products. It turns shortages into box
 * counts using supplier specs, lets the user adjust those counts, and uploads the invoice. Control
 * flows through request callbacks: the picker's complete button requests list_vms_products, and
 * its success caches the raw reply, builds the product groups and then requests product specs. The
 * spec success rebuilds the invoice items. Submitting first needs recipient emails, taken from the
 * cache or fetched, before upload_invoice is sent. User-adjusted counts live in realNumMap, are
 * saved per day in onPause and are reloaded in onCreate.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.core.util.ViewUtil;
import com.melsafen.cn.core.widget.view.NewLineView;
import com.melsafen.cn.core.widget.view.UBarView;
import com.melsafen.cn.datamodel.daily.EstimateByVmsModel;
import com.melsafen.cn.datamodel.daily.EstimateModel;
import com.melsafen.cn.datamodel.daily.InvoiceData;
import com.melsafen.cn.datamodel.daily.ProductModel;
import com.melsafen.cn.datamodel.daily.ProductSpecListModel;
import com.melsafen.cn.datamodel.daily.ProjectProductOutOfStock;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import app.escort.api.BoxApi;
import app.escort.api.InvoiceApi;
import cache.CacheStore;
import cache.ListCache;
import cache.MapCache;
import app.base.dialog.AlertDialogFragment;
import app.base.dialog.ConfirmDialogFragment;
import json.JsonUtil;
import app.prefs.ActivityChecker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One onClick handles both the send/complete button and the machine pick button, told apart by
 * view id.
 */
public class NextDayInvoiceActivity extends BaseActivity implements View.OnClickListener {

    private TextView invoiceCountText;
    private ExpandableListView productList;
    private ListView vmList;
    
    private NewLineView newLineView;
    private Button sendButton;
    private VmPickAdapter vmAdapter;
    private ProductGroupAdapter productAdapter;
    /**
     * Line id last chosen in NewLineView; 0 stands for all machines. An estimate reply uses it to
     * redraw the picker for the current line.
     */
    private int selectedLine;
    
    /**
     * Codes are joined with commas, e.g. "V1,V3". The picker sorter and the check-state loop test
     * membership with String.contains.
     */
    private String selectedVmCodes = "";    // 可提货售货机编号
    /**
     * Each advised code is followed by a comma, e.g. "V1,".
     */
    private String adviceVmCodes = "";      // 建议补货的售货机编号
    
    private ActivityChecker reportTimer;
    /**
     * Set only from the first data group of the out-of-stock reply. A group click passes it to
     * PickSpecActivity.
     */
    private List<ProductModel> outOfStockProducts;  // 厂商建议发货数据列表
    
    /**
     * Rebuilt by buildInvoiceItems from vm-type groups, one entry per product with its box count.
     * uploadInvoice serializes it, and child rows read their displayed count from it.
     */
    private List<InvoiceData> invoiceItems; // 缺货商品需要显示的数据
    /**
     * Cabinet-type products, counted in single units.
     */
    private List<InvoiceData> cabinetItems;
    
    /**
     * Holds only groups that have at least one product, each sorted by advice, highest first.
     */
    private List<ProjectProductOutOfStock.DataModel> outOfStockGroups;
    
    /**
     * Keyed by product id as a string. Null until onResume loads the cache or a spec reply
     * arrives, in which case box sizes fall back to getSpecFromProSpec.
     */
    private Map<String, Integer> productSpecMap;    // 供应商规格
    
    /**
     * 86,400,000 ms, which fits in int arithmetic. Used to derive yesterday's and tomorrow's date
     * keys.
     */
    private final long oneDayMillis = 24 * 60 * 60 * 1000;

    
    /**
     * Reads the same "invoice_emails" key that saveInvoiceEmails writes. The send branch of
     * onClick treats both null and an empty list as no emails cached.
     */
    private List<String> getInvoiceEmails() {
    	ListCache<String> placer = new ListCache<>(this, "invoice_emails");
        return placer.get();
    }
    
    /**
     * The cache key embeds today's date, so counts saved on an earlier day are not loaded.
     * saveDailyNumMap writes this same key.
     */
    private Map<String, Integer> loadDailyNumMap() {
    	String today = DateFormatUtil.formatDay(System.currentTimeMillis());	// 当前日期
        MapCache<String, Integer> placer = new MapCache<>(this, "next_day_num" + today);
        return placer.get();
    }
    
    /**
     * Collects the distinct group names of all cached machines in first-seen order, each followed
     * by a space. Groups "East", "West", "East" give "East West ". Returns "" when the cache holds
     * nothing. The result is sent as the org name on upload.
     */
    private String buildVmGroupNames() {
    	ListCache<VmEmpModel> placer = new ListCache<>(this, "vm");
    	List<VmEmpModel> vmList = placer.get();
		StringBuffer groupNames = new StringBuffer();
		
		// 获取售货机所在组织名称
		if (vmList != null) {
			// The list keeps insertion order while filtering out repeated names.
			List<String> temp = new ArrayList<>();
			for (VmEmpModel vmItem : vmList) {
				String name = vmItem.getGroupName();
				if (!temp.contains(name)) {
					temp.add(name);
				}
			}
			for (String name : temp) {
				groupNames.append(name);
				groupNames.append(" ");
			}
		}
		
		return groupNames.toString();
    }

    /** 售货机编号有效时设置 showNetDialog 标记
     * @param vmCodeList 售货机Code字符串，形式"vmCode1,vmCode2,..."字符串
     */
    private void showNetDialogFor(String vmCodeList) {
        // An empty string, or a lone comma, counts as no machine codes, and the flag is left
        // unchanged.
        if ( vmCodeList.equals("") || vmCodeList.equals(",")) {
            return;
        }

        String date = DateFormatUtil.formatDay(System.currentTimeMillis() + oneDayMillis);
        showNetDialog = true;
    }
    
    /** 获取售货机缺货商品列表
     * @param vmCodeList 售货机编号
     */
    private void requestVmEstimate(final String vmCodeList) {
    	// With no machines selected no request is made, so the product list keeps whatever it
    	// showed before.
    	if( vmCodeList.equals("")) {
			return;
		}
    	// A success is handled in netSuccess's list_vms_products branch. A failure toasts an error
    	// and closes the screen.
    	sendHttpRequest(0, new BoxApi(this).listVmsProducts(vmCodeList, 1));
    }
    
    // 获取产品规格
    private void requestProductList() {
		// An empty filter is passed. A success feeds applyProductSpecs. A failure still refreshes
		// the list using the proSpec-based fallback sizes.
		sendHttpRequest(0, new InvoiceApi(this).listProductSpec(""));
	}

    // 产品规格
	private Map<String, Integer> loadProductSpecMap() {
		MapCache<String, Integer> placer = new MapCache<>(this, "product_spec");
		return placer.get();
	}

	/** 生成售货机Code列表
     * @param orgId 机构ID，0 表示全部
     * @return 逗号分隔的售货机编号
     */
    private StringBuffer buildVmCodeList(final int orgId){
        List<VmEmpModel> vmItems = loadVmList();

        if (vmItems == null) {
            return new StringBuffer();
        }
        StringBuffer vmCodeList = new StringBuffer();
        // hasLast stays true until the first matching code is appended, so no separator is written
        // before it.
        boolean hasLast = true;
        for (VmEmpModel vm : vmItems) {
        	if(!hasLast) vmCodeList.append(",");
            // 不同orgId下的售货机
            if (orgId == 0) {
                vmCodeList.append(vm.getVmCode());
            }else if(vm.getOrgId() == orgId) {
                vmCodeList.append(vm.getVmCode());
            }else{
                continue;
            }
            hasLast = false;
        }
        return vmCodeList;
    } 

    /**
     * Uses the same "vm" cache key as buildVmGroupNames and groupVmsByGroupId.
     */
    private List<VmEmpModel> loadVmList() {
    	ListCache<VmEmpModel> placer = new ListCache<>(this, "vm");
		return placer.get();
    }

    /** 处理点位数量网络请求后的回复报文
     * @param response 预估点位列表
     */
    private void applyEstimate(List<EstimateModel> response) {
        // A null body leaves the counter text and both code strings as they were.
        if (null == response) {
			return;
		}
        
        StringBuffer temp = new StringBuffer();
        StringBuffer adviceTemp = new StringBuffer();
        // Trace: machines V1 (type 1), V2 (type 3) and V3 (type 2) give temp "V1,V3", adviceTemp
        // "V1," and advicecount 2.
        boolean hasLast = true;
        int advicecount = 0;
        if( response.size() > 0 )
        {
        	for (EstimateModel estimate : response) {
        		// Types 1 and 2 are both counted and selected. Only type 1 is marked as advised,
        		// which shows the push icon and sorts first in the picker.
        		if(estimate.getAdviceType()==1 || estimate.getAdviceType()==2){
        			if (!hasLast) temp.append(",");
        			if (estimate.getAdviceType() == 1) {
        				adviceTemp.append(estimate.getVmCode());
        				adviceTemp.append(",");
        			}
        			advicecount += 1;
        			hasLast = false;
        			temp.append(estimate.getVmCode());
        		}
        	}
        }
        invoiceCountText.setText(String.valueOf(advicecount));
        adviceVmCodes = adviceTemp.toString();
        selectedVmCodes = temp.toString();
    }

    // 获取产品规格
    private void applyProductSpecs(String json) {
    	// The map is reset before parsing. A null parse therefore leaves an empty map and skips
    	// both caching and the refresh.
    	productSpecMap = new HashMap<String, Integer>();
    	
    	 // 获取请求的响应报文
   	 ProductSpecListModel response = JsonUtil.fromJson(json, ProductSpecListModel.class);
   	 if (response == null) {
			return;
		}

     List<ProductSpecListModel.BodyModel> body = response.getBody();
      for (ProductSpecListModel.BodyModel model : body) {
     	// String keys match ProductModel.getId, which is what buildInvoiceItems and the child
     	// views look up.
     	String productId = String.valueOf(model.getProductId());
     	int spec = model.getSpec();
     	productSpecMap.put(productId, spec);
      }
    		 
    	// 缓存到本地
    	saveProductSpecs(productSpecMap);
    	
    	// Rebuilds the invoice items so box counts use the new specs.
    	refreshProductList();
    }
    
    // 解析数据
    private void applyOutOfStock(String json) {
    	 // 获取请求的响应报文
    	 ProjectProductOutOfStock response = JsonUtil.fromJson(json, ProjectProductOutOfStock.class);
    	 ProjectProductOutOfStock.BodyModel body = response.getBody();
    	 if (body == null) {
			return;
		}

    	// 厂商建议发货数据
    	if (body.getData().size() > 0) {
			outOfStockProducts = body.getData().get(0).getProducts();
		}
    	
        outOfStockGroups = new ArrayList<>();
        for (ProjectProductOutOfStock.DataModel group : body.getData()) {
			// Empty groups are dropped so every displayed group has children.
			if (group.getProducts().size() > 0) {
				outOfStockGroups.add(group);
			}
		}
        
        // 数据源排序
        for (ProjectProductOutOfStock.DataModel group : outOfStockGroups) {
			// Sorts each group's own list in place, descending by advice: advices 3, 10, 7 become
			// 10, 7, 3.
			Collections.sort(group.getProducts(), new Comparator<ProductModel>() {

				@Override
				public int compare(ProductModel old, ProductModel now) {
					return now.getAdvice() - old.getAdvice();
				}
			});
		}
        
        refreshProductList();
    }

    /**
     * Keyed by product id. Holds counts the user set with the +/- buttons; onCreate reloads it
     * from today's cache and onPause saves it.
     */
    private Map<String, Integer> realNumMap; // 货柜实发数据
    /**
     * Box counts computed by buildInvoiceItems, compared with realNumMap to pick a row's text
     * color.
     */
    private Map<String, Integer> adviceNumMap; // 系统建议发货数据
    private void initViews() {
    	vmList = (ListView) findViewById(R.id.ndi_vm_list);
        productList = (ExpandableListView) findViewById(R.id.ndi_list);
        invoiceCountText = (TextView) findViewById(R.id.next_day_invoice_num);
        sendButton = (Button) findViewById(R.id.ndi_button);
        sendButton.setOnClickListener(this);
        
        // 货柜点击事件
        productList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
										long id) {
				// 进入规格选择界面
				if (outOfStockProducts != null && outOfStockProducts.size() > 0) {
					 Intent intent = new Intent(NextDayInvoiceActivity.this, PickSpecActivity.class);
					 intent.putExtra("product_model", (Serializable)outOfStockProducts);
					 startActivity(intent);
				}
				return true;
			}
		});
        // Removing the indicator matches groups that are always expanded.
        productList.setGroupIndicator(null);
        
        findViewById(R.id.ndi_pick_button).setOnClickListener(this);
        
        // 线路选择事件
        newLineView = (NewLineView) findViewById(R.id.next_day_invoice_newline);
        newLineView.setOnLineItemClickListener(new NewLineView.OnLineItemClickListener() {
			@Override
			public void onLineItemClick(int endLineId, String endLineName) {
				// 选中售货机被清空
				for( int i = 0; i < vmList.getAdapter().getCount(); i++ )
					vmList.setItemChecked(i, false);
				VmPickAdapter adapter = (VmPickAdapter) vmList.getAdapter();
				adapter.notifyDataSetChanged();
				// 可提货售货机数量清零
				invoiceCountText.setText("0");
				selectedLine = endLineId;
				// The line id is used as the org id, so 0 selects every machine.
				StringBuffer vmCodeList = buildVmCodeList(endLineId);
				showNetDialogFor(vmCodeList.toString());
			}
        });
    }

	// 根据机构显示售货机名称
    private void refreshVmList(int groupId) {
        // Key 0 holds every machine. An id with no machines gives an empty list.
        List<VmEmpModel> groupVms = groupVmsByGroupId().get(groupId);
        final List<VmEmpModel> vmModels = groupVms != null ? groupVms : new ArrayList<VmEmpModel>();
        // Advised machines come first, then selected ones; all other pairs compare equal.
        // Collections.sort is stable, so ties keep cache order. Example: cache order C, B, A with
        // A advised and B selected sorts to A, B, C.
        Collections.sort(vmModels, new Comparator<VmEmpModel>() {

			@Override
			public int compare(VmEmpModel old, VmEmpModel now) {
				String oldCode = old.getVmCode();
				String nowCode = now.getVmCode();

				// 建议补货的排在前面，其次是已选中的
				if( adviceVmCodes.contains(oldCode) && adviceVmCodes.contains(nowCode) )
					return 0;
				if( adviceVmCodes.contains(oldCode) )
					return -1;
				if( adviceVmCodes.contains(nowCode) )
					return 1;
				if( selectedVmCodes.contains(oldCode) && selectedVmCodes.contains(nowCode) )
					return 0;
				if( selectedVmCodes.contains(oldCode))
					return -1;
				if( selectedVmCodes.contains(nowCode))
					return 1;
				return 0;
			}
		});
        
        // The first call creates and binds the adapter; later calls swap the list and notify.
        if (vmAdapter == null) {
			vmAdapter = new VmPickAdapter();
			vmAdapter.setVmItems(vmModels);
			vmList.setAdapter(vmAdapter);
		} else {
			vmAdapter.setVmItems(vmModels);
			vmAdapter.notifyDataSetChanged();
		}
        // 设置售货机选中情况
        for(int i = 0; i < vmModels.size(); i++ ) {
        	if (selectedVmCodes.contains(vmModels.get(i).getVmCode())) {
				vmList.setItemChecked(i, true);
			} else {
				vmList.setItemChecked(i, false);
			}
        }
    }

    /** 显示提示对话框
     * @param title 标题
     * @param message 内容
     */
    private void showInvoiceDialog(final String title, final String message) {
		// The same confirm dialog shows both the upload success message and the
		// missing-warehouse-admin message.
		AlertDialogFragment.create().setConfig(new ConfirmDialogFragment() {

			@Override
			public String getTitle() {
				return title;
			}

			@Override
			public String getEnsureText() {
				return getString(R.string.sure);
			}

			@Override
			public ButtonClickListener2 getEnsureListener() {
				return new ButtonClickListener2() {
					
					@Override
					public void onDlgBtnClick(View view, DialogFragment fragment) {
						fragment.dismiss();
						  
						// Only the missing-admin message leads on to the email setup screen, which
						// is loaded by class name. If that class is not found, the trace is
						// printed and nothing opens.
						if (message.equals(getString(R.string.set_warehouse_admin))) {
							  try {
								startActivity(new Intent(NextDayInvoiceActivity.this, Class.forName("com.melsafen.cn.setting.SetInvoiceEmailActivity")));
							} catch (ClassNotFoundException e) {
								e.printStackTrace();
							}
						}
					}
				};
			}

			@Override
			public String getCancelText() {
				return getString(R.string.cancel);
			}

			@Override
			public ButtonClickListener2 getCancelListener() {
				return null;
			}

			@Override
			public View getContentView() {
				View view = View.inflate(NextDayInvoiceActivity.this,
										 R.layout.dialog_adapter_msg_view, null);
				TextView msg = (TextView) view.findViewById(R.id.dialog_adapter_view_msg);
				msg.setText(message);
				return view;
			}
		}).show(getSupportFragmentManager(), "invoicedialog");
	}
    
    // 发货
    private void uploadInvoice() {
    	// Serializes the lists from the last buildInvoiceItems, including realNum values the user
    	// changed.
    	String invoiceItemList = JsonUtil.toJson(invoiceItems);
    	String cabinetItemList = JsonUtil.toJson(cabinetItems);
    	// 提交数据至后台
		String createDate = DateFormatUtil.formatDate(System.currentTimeMillis());
		// The machine codes sent are whatever the last estimate or machine pick left in
		// selectedVmCodes.
		postUploadInvoice(createDate, selectedVmCodes, invoiceItemList, cabinetItemList, buildVmGroupNames());
    }
    
    // 发货请求接口
    private void postUploadInvoice(String createDate, String vmCodes, String invoiceItemList, String cabinetItemList,
								   String orgName) {
    	// 记录请求开始时间
    	reportTimer.setDailyInvoiceTime(System.currentTimeMillis());
		// A success shows a dialog listing the cached emails. A failure toasts the server's error
		// message.
		sendHttpRequest(0, new InvoiceApi(this).uploadInvoice(createDate, vmCodes, invoiceItemList, cabinetItemList, orgName));
	}

    // 缓存发货邮箱
    private void saveInvoiceEmails(List<String> list) {
    	ListCache<String> placer = new ListCache<String>(this, "invoice_emails");
    	placer.save(list);
    }

    // 缓存实发数据
    private void saveDailyNumMap(Map<String, Integer> map) {
    	String yesterday = DateFormatUtil.formatDay(System.currentTimeMillis() - oneDayMillis);	// 昨天日期
    	// Only yesterday's key is removed before today's map is written.
    	CacheStore.remove(this, "next_day_num" + yesterday);	// 删除昨天数据

    	String today = DateFormatUtil.formatDay(System.currentTimeMillis());	// 当前日期
        MapCache<String, Integer> placer = new MapCache<>(this, "next_day_num" + today);
        placer.save(map);
    }

    //缓存供应商规格
    private void saveProductSpecs(Map<String, Integer> productSpecs) {
    	MapCache<String, Integer> placer = new MapCache<String, Integer>(this, "product_spec");
    	placer.save(productSpecs);
	}

    //缓存厂商建议发货数据
    private void saveInvoiceList(String json) {
    	String yesterday = DateFormatUtil.formatDay(System.currentTimeMillis() - oneDayMillis);	// 昨天日期
    	CacheStore.remove(this, "next_day_invoice" + yesterday);	// 删除昨天数据
    	
    	String today = DateFormatUtil.formatDay(System.currentTimeMillis());
        MapCache<String, String> placer = new MapCache<>(this, "next_day_invoice" + today);
        placer.put("stock_key", json);
	}
    
    /**
     * Invoice data is rebuilt before binding so child rows read invoiceItems that match the
     * groups.
     */
    private void refreshProductList() {
		buildInvoiceItems(outOfStockGroups);	// 重新获取数据
    	
    	if (productAdapter == null) {
    		productAdapter = new ProductGroupAdapter();
    		productAdapter.setGroups(outOfStockGroups);
    		productList.setAdapter(productAdapter);
		} else {
			productAdapter.setGroups(outOfStockGroups);
			productAdapter.notifyDataSetChanged();
		}
        
        // 展开所有组
        for (int i = 0; i < outOfStockGroups.size(); i++) {
			productList.expandGroup(i);
		}
    }
    
    /**
     * Both lists are rebuilt from scratch on each call; adviceNumMap entries are overwritten per
     * product.
     */
    private void buildInvoiceItems(List<ProjectProductOutOfStock.DataModel> groups) {
    	invoiceItems = new ArrayList<InvoiceData>();
    	cabinetItems = new ArrayList<InvoiceData>();
    	
    	for (ProjectProductOutOfStock.DataModel group : groups) {
    		// The group type is compared against localized string resources. Groups that are
    		// neither vm nor cabinet add no items.
    		if (group.getType().equals(getString(R.string.vm))) { // 货道
    			for (ProductModel product : group.getProducts()) {
    				String productId = product.getId();
    				// 每箱盒数
    				int spec = 0;
    				// The supplier spec wins when cached; otherwise the box size comes from the
    				// product's proSpec code.
    				if (productSpecMap != null	// 规格存在
    						&& productSpecMap.get(productId) != null) {
    					spec = productSpecMap.get(productId);
    				} else {
						spec = getSpecFromProSpec(product.getProSpec());
					}
    				// 建议发货箱数
    				int advice = product.getAdvice();	// 缺货数
    				// Ceiling division: advice 50 with spec 24 leaves remainder 2, giving 3 boxes;
    				// advice 48 gives 2; advice 0 gives 0.
    				int remainder = advice % spec;	// 余数
    				int boxCount = 0;
    				if( advice != 0 ) {
    					if( remainder > 0 ) {
    						boxCount = advice / spec + 1;
    					} else {
    						boxCount = advice / spec;
    					}
    				}
    				// Capped at 99 boxes: advice 2000 with spec 15 gives 134, stored as 99.
    				if (boxCount > 99) {
						boxCount = 99;
					}
    				adviceNumMap.put(productId, boxCount);
    				
    				// 实际发货数
    				int real = 0;
    				// A count the user saved earlier today overrides the computed box count.
    				if (realNumMap.get(productId) != null) { // 本地缓存
						real = realNumMap.get(productId);
					} else {
						real = boxCount;
					}
    				
					// The product id is parsed as an int; a non-numeric id throws
					// NumberFormatException.
					invoiceItems.add(new InvoiceData(Integer.parseInt(product.getId()),
													 product.getName(), product.getAdvice(), real, spec));
    			}
    		}
    		
    		// Cabinet items use spec 1 and a real count equal to advice, with no cap. Their rows
    		// have no +/- buttons.
    		if (group.getType().equals(getString(R.string.cabinet))) {
    			for (ProductModel product : group.getProducts()) {
    				cabinetItems.add(new InvoiceData(Integer.parseInt(product.getId()), product.getName(), product.getAdvice(), product.getAdvice(), 1/* 规格为1 */));
    			}
    		}
    	}
    }
    
    // 根据产品规格编号得到每箱盒数
    private int getSpecFromProSpec(int proSpec) {
    	// 24 per box by default; only code 31001 maps to 15.
    	int spec = 24;
    	switch (proSpec) {
		case 31001:
			spec = 15;
			break;

		default:
			break;
		}
    	return spec;
    }
    
    // 获取发货邮箱
    private void requestInvoiceEmails() {
    	// The reply is handled in netSuccess's list_manage_email branch.
    	sendHttpRequest(0, new InvoiceApi(this).listManageEmail());
    }
    
	/**
	 * 建立机构和售货机的对应关系，键 0 对应全部售货机
	 */
	protected Map<Integer, List<VmEmpModel>> groupVmsByGroupId() {
		List<VmEmpModel> vmList = loadVmList();
		Map<Integer, List<VmEmpModel>> newMap = new HashMap<Integer, List<VmEmpModel>>();
		Set<Integer> orgSet = new HashSet<Integer>();// 组类型集合
		if (vmList != null) {
			newMap.put(0, vmList);
			int orgId = -1;
			for (VmEmpModel vm : vmList) {
				orgId = vm.getGroupId();
				if (!orgSet.contains(orgId)) {
					//构建售货机组
					List<VmEmpModel> newList = new ArrayList<VmEmpModel>();
					newList.add(vm);
					newMap.put(orgId, newList);
				} else {
					//append售货机到相应的售货机组
					newMap.get(orgId).add(vm);
				}
				orgSet.add(orgId);
			}
		}
		return newMap;
	}
	
	@Override
    protected void netError(RequestBean request, String errorMessage) {
		// Failure of either supply request toasts and finishes the screen. An upload failure shows
		// the server message. A spec failure redraws the products with fallback sizes. Other
		// failures, such as list_manage_email, produce no feedback.
		if( request.getUrl().contains("/cli/supply/list_vms_products") || request.getUrl().contains("/cli/supply/get_estimate_by_vmCodes")){
			Toast.makeText(NextDayInvoiceActivity.this, getString(R.string.next_day_invoice_error), Toast.LENGTH_LONG).show();
			NextDayInvoiceActivity.this.finish();
		} else if (request.getUrl().contains("/cli/invoice/upload_invoice")) {
			Toast.makeText(NextDayInvoiceActivity.this, errorMessage, Toast.LENGTH_LONG).show();
		} else if (request.getUrl().contains("/cli/invoice/list_product_spec")) {
			Toast.makeText(NextDayInvoiceActivity.this, getString(R.string.next_day_invoice_error), Toast.LENGTH_LONG).show();
			refreshProductList();
		}
    }
	
	@Override
	 protected void netSuccess(RequestBean request, String result) {
		// An estimate reply resets both code strings and clears the shown products. It then takes
		// the selection from the estimate, requests those machines' products and redraws the
		// picker for the current line.
		if( request.getUrl().contains("/cli/supply/get_estimate_by_vmCodes") ) {
			selectedVmCodes = "";
			adviceVmCodes = "";
			// 清除缺货商品列表信息
			if (outOfStockGroups != null) {
				// The list is cleared in place, so the adapter's reference stays the same object.
				outOfStockGroups.clear();
			}
        	// 刷新界面
        	if (productAdapter != null) {
				productAdapter.setGroups(outOfStockGroups);
				productAdapter.notifyDataSetChanged();
			}

            // 解析预估点位数量
         	EstimateByVmsModel response = JsonUtil.fromJson(result, EstimateByVmsModel.class);
         	reportTimer.setNextDayEsmateCreatedTime(System.currentTimeMillis());
			applyEstimate(response.getBody());
			
			// 获取缺货商品数量列表
			requestVmEstimate(selectedVmCodes);
			
			refreshVmList(selectedLine);
		} else if( request.getUrl().contains("/cli/supply/list_vms_products") ) {
			// 建立发货缓存
			saveInvoiceList(result);
			
			// 缺货商品目录展示
			applyOutOfStock(result);
			
			// 获取产品供应商数据
			requestProductList();
		} else if (request.getUrl().contains("/cli/invoice/list_product_spec")) {
			// 设置领取箱数
			applyProductSpecs(result);
		} else if (request.getUrl().contains("/cli/invoice/upload_invoice")) {
			// 弹出对话框
			List<String> emails = getInvoiceEmails();
			StringBuffer emailNames = new StringBuffer();
			for (String email : emails) {
				emailNames.append(email);
				emailNames.append(" ");
			}
			showInvoiceDialog(getString(R.string.dialog_title), getString(R.string.send_invoice_success) + emailNames.toString());
		} else if (request.getUrl().contains("/cli/invoice/list_manage_email")) {
			// The "body" key is read as an untyped List. An empty list prompts the user to set a
			// warehouse admin, and that dialog links to email setup.
			List<String> emails = JsonUtil.fromJsonKey(result, "body", List.class);
			if (emails.size() > 0) {
            	saveInvoiceEmails(emails);
            	
            	// 邮箱获取成功，提交数据
            	uploadInvoice();
			} else {
				showInvoiceDialog(getString(R.string.dialog_title), getString(R.string.set_warehouse_admin));
			}
        } 
	 }

	
    /** 选择售货机或提交发货 */
    @Override
    public void onClick(View view) {
		// The button reads "complete" while the picker is visible and "send" otherwise; the labels
		// are set here and in the pick branch.
		if (view.getId() == R.id.ndi_button) {	// 选择售货机完成或提交发货
			if (vmList.getVisibility() == View.VISIBLE) {
				newLineView.setEnabled(true);
				sendButton.setText(getString(R.string.send_invoice));
				
				StringBuffer items = new StringBuffer();
				boolean hasLast = true;
                VmPickAdapter source = (VmPickAdapter) vmList.getAdapter();
                int selectedCount = 0;
                // Selection is read from the ListView's check state, so the user's own toggles are
                // what count.
                for (int pos = 0; pos < source.getCount(); pos++) {
                    if (vmList.isItemChecked(pos)) {
                        if(!hasLast) items.append(",");
                        items.append(source.getItem(pos).getVmCode());
                        selectedCount++;
                        hasLast = false;
                    }
                }
                
                invoiceCountText.setText(String.valueOf(selectedCount));
                vmList.setVisibility(View.GONE);
                selectedVmCodes = items.toString();
                // 获取缺货商品数量
                requestVmEstimate(selectedVmCodes);
                
            } else {	// 提交发货数据
            	// With cached emails the upload goes directly. Otherwise the emails are fetched,
            	// and the upload happens in netSuccess.
            	List<String> emails = getInvoiceEmails();
            	if (emails != null && emails.size() > 0) {
            		// 本地缓存获取成功，提交数据
            		uploadInvoice();
				} else {
					// 获取发货邮箱，存在本地
					requestInvoiceEmails();
				}
            }
        } else if (view.getId() == R.id.ndi_pick_button) {	// 选择售货机
            // The pick button toggles the picker. While it is open, the line view is disabled so
            // the line cannot change mid-selection.
            if (vmList.getVisibility() == View.GONE) {
                vmList.setVisibility(View.VISIBLE);
                sendButton.setText(getString(R.string.complete));
                newLineView.setEnabled(false);
            } else {
                vmList.setVisibility(View.GONE);
                sendButton.setText(getString(R.string.send_invoice));
                newLineView.setEnabled(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next_day_invoice_layout);
        setTitle(R.string.next_day_invoice);
        ((UBarView) findViewById(R.id.ubar_view)).setRightContent(R.string.historylist_title, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(NextDayInvoiceActivity.this, HistoryActivity.class);
				startActivity(intent);
			}
		});

        reportTimer = new ActivityChecker(this);
        // 建议领取箱数，默认或更新后的系统数据信息
        adviceNumMap = new HashMap<String, Integer>();
        // 实发数据，从本地缓存获取，发货后需更新数据
        realNumMap = loadDailyNumMap();
        // Without a saved map for today, counts start empty and default to the computed box
        // counts.
        if (realNumMap == null) {
			realNumMap = new HashMap<String, Integer>();
		}
        selectedLine = 0;
        initViews();
        StringBuffer vmCodeList = buildVmCodeList(0);

        showNetDialogFor(vmCodeList.toString());
        // 设置售货机选择列表
        refreshVmList(0);

    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	// Saves adjusted counts under today's key, so leaving and returning on the same day keeps
    	// them.
    	saveDailyNumMap(realNumMap);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Specs are reloaded on every resume, so spec changes written to the cache elsewhere take
    	// effect on return.
    	productSpecMap = loadProductSpecMap();
    	// 重新加载厂商发货数据，与供应商设置数量同步
    	if (outOfStockGroups != null) {
    		buildInvoiceItems(outOfStockGroups);
		}
    	if (productAdapter != null) {
			productAdapter.notifyDataSetChanged();
		}
    }

    /**
     * Wraps the sorted machine list. Checked state lives in the ListView, not in the adapter.
     */
    private class VmPickAdapter extends BaseAdapter {

        private List<VmEmpModel> vmItems;

        public void setVmItems(List<VmEmpModel> vms) {
            this.vmItems = vms;
        }

        @Override
        public int getCount() {
            // setVmItems must run before the adapter is bound; refreshVmList does this.
            return vmItems.size();
        }

        @Override
        public VmEmpModel getItem(int position) {
            return vmItems.get(position);
        }

        @Override
        public long getItemId(int pos) {
        	return pos;
        }

        @Override
        public View getView(int pos, View v, ViewGroup parent) {
            if (v == null) {
                v = View.inflate(NextDayInvoiceActivity.this, R.layout.new_invoice_pick_vm, null);
            }
            TextView name = (TextView) ViewUtil.findView(v, R.id.pick_vm_item_name);
            ImageView push = (ImageView) ViewUtil.findView(v, R.id.pick_vm_item_push);

            String nodeName = getItem(pos).getNodeName();
            String vmCode = getItem(pos).getVmCode();
            // 建议补货的售货机显示推送图标
            if (adviceVmCodes.contains(vmCode)) {
				push.setVisibility(View.VISIBLE);
			} else {
				push.setVisibility(View.GONE);
			}

            name.setText(nodeName);

            return v;
        }

    }
    
    /**
     * Groups come from outOfStockGroups. Child rows take the product from the group and the vm
     * count from invoiceItems by child position.
     */
    public class ProductGroupAdapter extends BaseExpandableListAdapter {
    	private List<ProjectProductOutOfStock.DataModel> groups;
    	
		@Override
		public ProductModel getChild(int groupPosition, int childPosition) {
			return groups.get(groupPosition).getProducts().get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return groups.get(groupPosition).getProducts().size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition).getType();
		}

		@Override
		public int getGroupCount() {
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}
		
		public void setGroups(List<ProjectProductOutOfStock.DataModel> groups) {
			this.groups = groups;
		}

		@Override
		public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
								 ViewGroup parent) {
			if (convertView == null) {
                convertView = View.inflate(NextDayInvoiceActivity.this, R.layout.pro_out_of_stock_item, null);
            }
            TextView emptyHint = (TextView) convertView.findViewById(R.id.pro_out_stock_item_empty);
            final TextView proName = (TextView) convertView.findViewById(R.id.pro_out_stock_item_name);
            final TextView spec = (TextView) convertView.findViewById(R.id.pro_out_stock_item_spec);
            TextView specName = (TextView) convertView.findViewById(R.id.pro_out_stock_item_specname);
            final TextView remain = (TextView) convertView.findViewById(R.id.pro_out_stock_item_num);
            ImageView add = (ImageView) convertView.findViewById(R.id.pro_out_stock_item_add);
            ImageView remove = (ImageView) convertView.findViewById(R.id.pro_out_stock_item_remove);
            final ProductModel p = getChild(groupPosition, childPosition);
            
            // Cabinet rows are read-only and show the amount in units. Vm rows show the box count
            // with +/- buttons.
            if (getGroup(groupPosition).equals(getString(R.string.cabinet))) {	// 柜类型
            	emptyHint.setVisibility(View.GONE);
            	spec.setVisibility(View.INVISIBLE);
            	specName.setText(getString(R.string.ge));
            	add.setVisibility(View.GONE);
            	remove.setVisibility(View.GONE);
            	proName.setText(p.getName());
            	remain.setText(String.valueOf(p.getAmount()));
            } else {
            	emptyHint.setVisibility(View.GONE);
            	spec.setVisibility(View.VISIBLE);
            	add.setVisibility(View.VISIBLE);
            	remove.setVisibility(View.VISIBLE);
            	specName.setText(getString(R.string.box));
            	proName.setText(p.getName());
            	remain.setText(String.valueOf(invoiceItems.get(childPosition).realNum));
            }
            
            add.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Increments the real count with no upper limit and mirrors it into
					// realNumMap. notifyDataSetChanged then recolors the row.
					int remainNum = invoiceItems.get(childPosition).realNum;
					invoiceItems.get(childPosition).realNum = (++remainNum);
					remain.setText(String.valueOf(remainNum));
					realNumMap.put(p.getId(), remainNum);
					notifyDataSetChanged();
				}
			});
            
            remove.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					int remainNum = invoiceItems.get(childPosition).realNum;
					// The count never drops below zero.
					if (remainNum == 0) return;
					invoiceItems.get(childPosition).realNum = (--remainNum);
					remain.setText(String.valueOf(remainNum));
					realNumMap.put(p.getId(), remainNum);
					notifyDataSetChanged();
				}
			});
            
            // 设置剩余数量文字颜色
            if (realNumMap.get(p.getId()) != null) {
				if (realNumMap.get(p.getId()).intValue() == adviceNumMap.get(p.getId()).intValue()) {
					remain.setTextColor(getResources().getColor(R.color.color_333333));
				} else {
					remain.setTextColor(getResources().getColor(R.color.color_app));
				}
			} else {
				remain.setTextColor(getResources().getColor(R.color.color_333333));
			}
            // 盒数
            if (productSpecMap == null || productSpecMap.get(p.getId()) == null) {
            	spec.setText(String.valueOf(getSpecFromProSpec(p.getProSpec())));
			} else {
				spec.setText(String.valueOf(productSpecMap.get(p.getId())));
			}

            return convertView;
        
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			if (convertView == null) {
                convertView = View.inflate(NextDayInvoiceActivity.this, R.layout.daily_list_group_item, null);
            }
            TextView groupName = (TextView) convertView.findViewById(R.id.daily_group_item_text);
            View icon = convertView.findViewById(R.id.group_item_icon);
            groupName.setText(getGroup(groupPosition));
            icon.setVisibility(View.GONE);
            return convertView;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Children are not selectable; rows are changed only through the +/- buttons.
			return false;
		}
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Delegates entirely to the base class.
        return super.onSupportNavigateUp();
    }
}
