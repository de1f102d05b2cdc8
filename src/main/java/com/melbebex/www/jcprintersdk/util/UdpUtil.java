/*
 * Finds network printers by listening for UDP replies on port 9999 in one background thread.
 * search closes any previous socket and replaces the executor, so only the newest search keeps
 * receiving. The task stores its socket in sendDs, parses each new sender's text reply into a
 * WifiPrinter for onScan, and always ends with onFinish. cancel closes sendDs, which makes a
 * blocked receive fail and ends the loop.
 */
package com.melbebex.www.jcprintersdk.util;

import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.bean.WifiPrinter;
import com.melbebex.www.jcprintersdk.callback.SearchCallback;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UdpUtil {
    /**
     * Replaced on every search; shutdownNow interrupts the previous task's thread.
     */
    private static ExecutorService searchExecutor = Executors.newFixedThreadPool(1);
    /**
     * Socket of the current search, shared by search, its task and cancel; the receive loop runs
     * only while this still refers to its own socket.
     */
    public static DatagramSocket sendDs = null; //广播扫描
    public static void search(final SearchCallback<WifiPrinter> searchImp, final int searchCount) {
        // 搜索 方式 UDP广播
        try {
            // Closing the old socket makes its pending receive throw, so the earlier task leaves
            // its loop and calls its own onFinish.
            if(sendDs!=null){
                sendDs.close();
            }
        } catch (Exception ignored) {

        }

        /**
         *   当前扫描暂定1个线程
         */
        try{
            searchExecutor.shutdownNow();
        }catch (Exception ignored){

        }
        searchExecutor = Executors.newFixedThreadPool(1);

        final List<String> scannedDeviceList = new ArrayList<>();
        // 创建线程 把该线程提交到上面的线程池中
        searchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {

                    final DatagramSocket ds = new DatagramSocket(null);
                    sendDs = ds;
                    // Reuse is enabled before binding, which is when the option takes effect.
                    ds.setReuseAddress(true);
                    ds.bind(new InetSocketAddress(9999));
                    // Replies longer than 80 bytes are truncated to this buffer.
                    byte[] data = new byte[80];
                    //用于接收目标设备的返回值
                    DatagramPacket dp = new DatagramPacket(data, data.length);
                    //接收超时时间
                    ds.setSoTimeout(2000);
                    int broadNum=0 ;
                    while (sendDs == ds && !ds.isClosed()) {
                        try {
                            // broadNum counts receive attempts, timeouts included, and is checked
                            // before it grows, so searchCount 3 allows 4 attempts; with the
                            // 2-second timeout a search with no replies lasts about
                            // (searchCount+1)*2 seconds.
                            if(broadNum>searchCount){
                                // 超过接收次数，结束搜索
                                ds.disconnect();
                                if(ds!=null){
                                    ds.close();
                                }
                                break;
                            }
                            broadNum=broadNum+1;
                            ds.receive(dp);
                            SocketAddress socketAddress = dp.getSocketAddress();
                            if (socketAddress instanceof InetSocketAddress) {
                                String ip = ((InetSocketAddress) dp.getSocketAddress()).getHostString();
                                final String result = new String(dp.getData(), 0, dp.getLength());
                                PrintSdkDebugLogger.logInfo("UdpUtil", "search", "--------------------------------" + result + "   ip:" + ip);
                                // Each IP is handled once per search; it is recorded before
                                // parsing, so if its first reply fails to parse, later replies
                                // from that IP are skipped too.
                                if (scannedDeviceList.contains(ip)) {
                                    continue;
                                }
                                scannedDeviceList.add(ip);
                                WifiPrinter printer = new WifiPrinter();
                                for (int i = 0; i < result.length(); i++) {
                                }
                                // 名称长度为十六进制两位，位于第9、10个字符
                                int namendIndex = Integer.valueOf(result.substring(9, 11), 16) + 11;
                                String name = result.substring(11, namendIndex);
                                printer.printerName = name;

                                // After two skipped chars, two hex chars give the port field
                                // length and that many hex chars give the port, e.g. length "04"
                                // and "1F90" give port 8080; the available count follows the same
                                // skip-two, length, value pattern.
                                int mdlenStartIndex = namendIndex + 2;
                                int tmd = mdlenStartIndex + 2;
                                String mdlenstr = result.substring(mdlenStartIndex, tmd);
                                int mdlen = Integer.valueOf(mdlenstr, 16);
                                int mdEndIndex = tmd + mdlen;

                                printer.ipAddress = ip;
                                String portStr = result.substring(tmd, mdEndIndex);
                                printer.port = Integer.valueOf(portStr, 16);

                                int lenStartIndex = mdEndIndex + 2;
                                int lenEndIndex = lenStartIndex + 2;
                                int connlen = Integer.valueOf(result.substring(lenStartIndex, lenEndIndex), 16);
                                int conn = Integer.valueOf(result.substring(lenEndIndex, connlen + lenEndIndex), 16);
                                printer.available = conn;
                                PrintSdkDebugLogger.logInfo("UdpUtil", "search", "回调ip:" + ip + "   connNum:" + printer.available);
                                searchImp.onScan(printer);
                            }

                        } catch (Exception e) {
                            // Timeouts, parse failures and the error from a closed socket all end
                            // here, and the loop then re-checks its condition.
                            PrintSdkDebugLogger.logInfo("UdpUtil", "search", "--------------------------------:解析错误："+e.getMessage());
                        }
                    }

                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    // Runs once per task, whether it ended by count, cancel, a newer search or an
                    // error.
                    searchImp.onFinish();
                }
            }
        });
    }

    public static void cancel(){
        try{
            if(sendDs!=null){
                // Setting sendDs to null also breaks the task's sendDs == ds condition.
                sendDs.close();
                sendDs=null;
            }
        }catch (Exception ignored){

        }

    }
}
