/*
 * Applies printer settings and runs a firmware upgrade over a pair of streams. Setters range-check
 * the order number, return -3 when they refuse it, and otherwise return DataSend's result.
 * setUpdateFirmwareRequest resets lastProgress and starts UpdateThread, which runs
 * startFirmwareUpdate, then sendUpdateInstruction, then performFirmwareTransfer once the printer
 * accepts. The transfer answers the printer's request frames and sends the packets that each
 * progress frame asks for, reporting progress and outcome as OnFirmwareUpgrade codes through the
 * GlobalCallback. The static updateCancelled flag is polled between steps, and the outcomes
 * reached set PrintEnableFlag enabled again.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

public class TypeInfoSetter implements PrinterInfoSetter
{
    /**
     * Gates several setters: model 0 refuses both voice settings, and models below 2 accept only a
     * restricted set of label types.
     */
    public int printerModel;
    /**
     * The last percentage reported through the callback. It is kept per instance and shared with
     * UpdateThread, which is an inner class, so parseProgressFrame can skip repeats.
     */
    public int lastProgress;
    /**
     * Static, so a cancel from any instance is seen by whichever upgrade checks it next.
     * startFirmwareUpdate sets it back to false at the start of each upgrade, so only a cancel
     * made after that point takes effect.
     */
    public static boolean updateCancelled;

    public TypeInfoSetter(int printerModel)
    {
        this.printerModel=printerModel;
    }

    /**
     * Runs the upgrade off the caller's thread. Being a non-static inner class, it calls the
     * enclosing instance's methods and updates that instance's lastProgress.
     */
    public class UpdateThread extends  Thread
    {
        public final String firmwareName;
        public final String deviceCode;
        public byte[] firmwareData;
        public final OutputStream outputStream;
        public final InputStream inputStream;
        public final GlobalCallback callback;

        public UpdateThread(String firmwareName, byte[] firmwareData, String deviceCode, OutputStream outputStream, InputStream inputStream, GlobalCallback callback)
        {
            this.firmwareName = firmwareName;
            this.firmwareData = firmwareData;
            this.deviceCode = deviceCode;
            this.outputStream = outputStream;
            this.inputStream = inputStream;
            this.callback = callback;
        }

        @Override
        public void run()
        {
            // No Runnable is passed to the Thread constructor, so Thread.run does nothing here,
            // and the upgrade runs entirely through startFirmwareUpdate.
            super.run();
            startFirmwareUpdate(firmwareName, firmwareData, deviceCode,
                    outputStream, inputStream, callback);
        }
    }


    @Override
    public void cancelUpdateFirmwareRequest()
    {
        // Only sets the flag. It is read at the start of sendUpdateInstruction and at the top of
        // each packet round, not during the polling waits, so a transfer already waiting finishes
        // that wait first.
        updateCancelled = true;
    }

    @Override
    public int setAntiLevel (int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        // -3 is how this class refuses a setting without touching the streams; anti level, volume
        // and printer speed are refused for every model.
        return -3;
    }

    @Override
    public int setPrintMode (int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        return DataSend.setPrintMode(orderNumber,outputStream,inputStream,callback);
    }

    @Override
    public int setVolumeLevel(int orderNumber, OutputStream outputStream, InputStream inputStream)
    {
        return -3;
    }

    @Override
    public int setBluetoothVoice(int orderNumber, OutputStream outputStream, InputStream inputStream)
    {
        // Model 0 refuses this setting with -3; every other model sends it unchecked.
        if (printerModel==0)
        {
            return -3;
        }
        return DataSend.setBluetoothVoiceSend(orderNumber,outputStream,inputStream);
    }

    @Override
    public int setDeviceVoice(int orderNumber, OutputStream outputStream, InputStream inputStream)
    {
        if (printerModel==0)
        {
            return -3;
        }
        return DataSend.setDeviceVoiceSend(orderNumber,outputStream,inputStream);
    }

    @Override
    public int setPrinterSpeed (int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        return -3;
    }

    @Override
    public int setLabelType(int orderNumber, String orderTag, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        // For models 0 and 1 only label types 1, 2, 3 and 5 pass. For example, 4, 0 and 6 all
        // return -3. Higher models send any number unchecked.
        if (printerModel<2)
        {
            if(orderNumber==4)
            {
                return -3;
            }
            if(orderNumber>5)
            {
                return -3;
            }
            if(orderNumber<1)
            {
                return -3;
            }
        }
        return DataSend.printerLabelSetterInstructionSend(orderNumber, outputStream, inputStream);
    }

    @Override
    public int setLabelMaterial(int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        // Material, positioning calibration and language are sent without a range check.
        return DataSend.setLabelMaterial(orderNumber, outputStream, inputStream);
    }

    @Override
    public int setPositioningCalibration(int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(orderNumber, outputStream, inputStream);
    }

    @Override
    public int setPrinterAutoShutDownTime(int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        // Accepts 1 to 4 inclusive; 0 or 5 return -3.
        if (orderNumber > 4 || orderNumber < 1)
        {
            return -3;
        }
        return DataSend.printerAutoShutDownTimeSetterInstructionSend(orderNumber, outputStream, inputStream);
    }

    @Override
    public int setPrinterDensity(String error, int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        // Accepts density 1 to 15 inclusive; 0 or 16 return -3.
        if (orderNumber > 15 || orderNumber < 1)
        {
            return -3;
        }
        return DataSend.printerDensitySetterInstructionSend(orderNumber, outputStream, inputStream);
    }

    @Override
    public int setPrinterLanguage(int orderNumber, OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        return DataSend.printerLanguageSetterInstructionSend(orderNumber, outputStream, inputStream);
    }

    @Override
    public int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback)
    {
        return DataSend.printerResetSetterInstructionSend(outputStream, inputStream);
    }

    @Override
    public void setUpdateFirmwareRequest(String firmwareName, String downLoadFrameworkRoot, String firmwareFullName, byte[] frameworkData, String deviceCode, OutputStream outputStream, InputStream inputStream, GlobalCallback callback)
    {
        // Resetting lastProgress makes the new upgrade report its first non-zero percentage even
        // if an earlier upgrade ended on the same value.
        lastProgress=0;
        UpdateThread updateThread=new UpdateThread(firmwareName, frameworkData, deviceCode, outputStream, inputStream, callback);
        // Returns at once; the result arrives only through the callback from the background
        // thread.
        updateThread.start();
    }

    public final void startFirmwareUpdate(String firmwareName, byte[] frameworkData, String deviceCode,
                                     OutputStream outputStream, InputStream inputStream,
                                     GlobalCallback callback)
    {
        // Cleared before the first send so a cancel left over from an earlier upgrade does not
        // stop this one.
        updateCancelled = false;
        byte[] updateInstruction = DataGenerator.generateUpdateFirmwareInstruction(false, firmwareName);
        sendUpdateInstruction(deviceCode, outputStream, inputStream,
                callback, frameworkData, updateInstruction);
    }

    public final void sendUpdateInstruction(String deviceCode, OutputStream outputStream,
                                       InputStream inputStream, GlobalCallback callback,
                                       byte[] frameworkData, byte[] updateInstruction)
    {
        // Cancelled before the request is sent: printing is re-enabled and the method returns with
        // no callback.
        if(updateCancelled)
        {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        byte[] response = DataSend.
                updateDeviceSoftwareVersionInstructionSend(updateInstruction, outputStream, inputStream);

        // The reply is matched against the check frame for code 0, which continues to the
        // transfer. Code 1 or a busy reply reports OnFirmwareUpgrade(5), and any other reply
        // reports 6.
        if (DataCheck.isContainData(response, DataGenerator.generateUpdateFirmwareInstructionCheck(0,false)))
        {
            performFirmwareTransfer(deviceCode, outputStream, inputStream, callback, frameworkData);
        } else if (DataCheck.isContainData(response, DataGenerator.generateUpdateFirmwareInstructionCheck(1,false)))
        {
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnFirmwareUpgrade(5));
        } else if (DataCheck.isContainDataBusy(response))
        {
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnFirmwareUpgrade(5));
        } else
        {
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnFirmwareUpgrade(6));
        }
    }

    public final void performFirmwareTransfer(String deviceCode, OutputStream outputStream,
                                         InputStream inputStream, GlobalCallback callback,
                                         byte[] frameworkData)
    {
        // Reused as the "data arrived" flag for each polling loop below.
        boolean checkSuccess = false;
        int frameworkFileSize = frameworkData.length;
        try
        {
            // Sized to the available byte count once data shows up; the 20-byte default is kept
            // only if the second available() call reports 0.
            byte[] response = new byte[20];
            int availableResponseLength = 0;
            // Polls up to 100 times with 50 ms sleeps, about 5 seconds, for the printer's first
            // frame. An interrupt is printed and polling continues.
            for (int i = 0; i < 100; i++)
            {
                if (inputStream.available() <= 0)
                {
                    try
                    {
                        Thread.sleep(50);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                } else
                {
                    availableResponseLength = inputStream.available();
                    checkSuccess = true;
                    break;
                }
            }
            if (checkSuccess)
            {
                if (availableResponseLength > 0)
                {
                    response = new byte[availableResponseLength];
                }
                inputStream.read(response);//read打印机数据
                PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-read打印机数据:" + ByteUtil.toHexLog(response));
                // The printer must first send the CRC-wrapped K1 frame; any other first frame
                // fails the upgrade with code 6.
                if (DataCheck.isContainData(response, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1)))
                {
                    DataSend.clearStream(inputStream, response);
                    // The reply to the K1 frame is built from deviceCode.
                    byte[] sendInstruction = DataGenerator.generateCyclicRedundancyCheckSendInstruction(deviceCode);
                    outputStream.write(sendInstruction);//write打印机数据
                    PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-write打印机数据:" + ByteUtil.toHexLog(sendInstruction));
                    checkSuccess = false;
                    // A second wait of about 5 seconds, this time for the printer's first progress
                    // frame.
                    for (int i = 0; i < 100; i++)
                    {
                        if (inputStream.available() <= 0)
                        {
                            try
                            {
                                Thread.sleep(50);
                            } catch (InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                        } else
                        {
                            availableResponseLength = inputStream.available();
                            checkSuccess = true;
                            break;
                        }
                    }
                    if (checkSuccess)
                    {
                        if (availableResponseLength > 0)
                        {
                            // This buffer length is kept for the rest of the transfer, because the
                            // reads inside the loop overwrite response in place rather than
                            // resizing it. parseProgressFrame therefore needs this length to be at
                            // least 13.
                            response = new byte[availableResponseLength];
                        }
                        inputStream.read(response);//read打印机数据
                        PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-read打印机数据:" + ByteUtil.toHexLog(response));
                        // Result codes: 0 keeps looping, 1 is success (callback 8), 2 is cancelled
                        // (no callback), 3 is no reply or a bad frame (callback 6), and 4 is a
                        // failure reported by the printer (callback 4).
                        int updateResult=0;

                        // Each round parses the latest frame, which also reports progress. 0 sends
                        // a normal packet, 1 sends the last packet, and -1 ends with result 3.
                        do
                        {
                            // A cancel ends the loop with result 2, which only re-enables
                            // printing.
                            if (updateCancelled)
                            {
                                updateResult=2;
                                break;
                            }
                            int inputPayload = parseProgressFrame(response, frameworkFileSize, callback);

                            if (inputPayload== 0)//普通指令
                            {
                                //发送main packet
                                List<Byte> mainPackageInstruction = DataGenerator.generateSendInstructionWithCrc(response,0,frameworkData,frameworkFileSize);

                                // The generator returns boxed bytes built from the printer's
                                // latest frame, mode 0 and the whole firmware image. They are
                                // copied into a primitive array for OutputStream.write.
                                int size = mainPackageInstruction.size();
                                byte[] concat = new byte[size];
                                for (int i = 0; i < size; i++)
                                {
                                    concat[i] = mainPackageInstruction.get(i).byteValue();
                                }

                                DataSend.clearStream(inputStream, response);
                                outputStream.write(concat);
                                PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-write打印机数据:" + ByteUtil.toHexLog(concat));
                                //接收打印机数据
                                checkSuccess = false;
                                // This wait only confirms that bytes arrived; it does not record a
                                // count, and the following read fills the existing buffer.
                                for (int i = 0; i < 100; i++)
                                {
                                    if (inputStream.available() <= 0)
                                    {
                                        try
                                        {
                                            Thread.sleep(50);
                                        } catch (InterruptedException e)
                                        {
                                            e.printStackTrace();
                                        }
                                    } else
                                    {
                                        checkSuccess = true;
                                        break;
                                    }
                                }
                                if (checkSuccess)
                                {
                                    inputStream.read(response);//read打印机数据
                                    PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-read打印机数据:" + ByteUtil.toHexLog(response));
                                } else
                                {
                                    // No reply within about 5 seconds ends the loop with result 3.
                                    updateResult=3;
                                }
                            } else if (inputPayload== 1)//最后一段，发送最后一段数据
                            {
                                // Mode 1 builds the final packet from the same frame and image.
                                List<Byte> lastInstruction = DataGenerator.generateSendInstructionWithCrc(response,1,frameworkData,frameworkFileSize);
                                int size = lastInstruction.size();
                                byte[] concat = new byte[size];
                                for (int i = 0; i < size; i++)
                                {
                                    concat[i] = lastInstruction.get(i).byteValue();
                                }
                                DataSend.clearStream(inputStream, response);
                                outputStream.write(concat);
                                PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-write打印机数据:" + ByteUtil.toHexLog(concat));
                                checkSuccess = false;
                                for (int i = 0; i < 100; i++)
                                {
                                    if (inputStream.available() <= 0)
                                    {
                                        try
                                        {
                                            Thread.sleep(50);
                                        } catch (InterruptedException e)
                                        {
                                            e.printStackTrace();
                                        }
                                    } else
                                    {
                                        checkSuccess = true;
                                        break;
                                    }
                                }
                                if (checkSuccess)
                                {
                                    inputStream.read(response);//read打印机数据
                                    PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-read打印机数据:" + ByteUtil.toHexLog(response));
                                    // An I1 frame means success, and the code answers with a J1
                                    // frame. An H1 frame gives result 4. Any other frame leaves
                                    // the result at 0, so the loop parses that frame in the next
                                    // round.
                                    if (DataCheck.isContainData(response, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1)))//成功（程序更新成功）
                                    {
                                        DataSend.clearStream(inputStream, response);
                                        byte[] autoReplyInstruction = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadJ1);
                                        outputStream.write(autoReplyInstruction);
                                        PrintSdkDebugLogger.logDebug("B32PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级完成-write打印机数据:" + ByteUtil.toHexLog(autoReplyInstruction));
                                        updateResult=1;
                                    } else if (DataCheck.isContainData(response, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1)))//升级失败（程序更新失败）
                                    {
                                        updateResult=4;
                                    }
                                } else
                                {
                                    updateResult=3;
                                }
                            } else//异常指令
                            {
                                // A frame that fails parseProgressFrame's checks ends the loop
                                // with result 3.
                                updateResult=3;
                            }
                        }while(updateResult==0);

                        // On success the flag is enabled before the callback runs; for results 3
                        // and 4 the callback runs first.
                        if(updateResult==1)
                        {
                            PrintEnableFlag.getInstance().setEnabled(true);
                            callback.sdkCallback(new OnFirmwareUpgrade(8));
                        }
                        else if(updateResult==3)
                        {
                            callback.sdkCallback(new OnFirmwareUpgrade(6));
                            PrintEnableFlag.getInstance().setEnabled(true);
                        }
                        else if(updateResult==4)
                        {
                            callback.sdkCallback(new OnFirmwareUpgrade(4));
                            PrintEnableFlag.getInstance().setEnabled(true);
                        }
                        else
                        {
                            // Only result 2, a cancel, reaches here, so no callback is sent.
                            PrintEnableFlag.getInstance().setEnabled(true);
                        }
                    }else
                    {
                        PrintEnableFlag.getInstance().setEnabled(true);
                        callback.sdkCallback(new OnFirmwareUpgrade(6));
                        return;
                    }
                }else
                {
                    callback.sdkCallback(new OnFirmwareUpgrade(6));//固件升级失败
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return;
                }
            } else
            {
                PrintEnableFlag.getInstance().setEnabled(true);
                callback.sdkCallback(new OnFirmwareUpgrade(6));//固件升级失败
                return;
            }
        } catch (IOException e)
        {
            e.printStackTrace();
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnFirmwareUpgrade(6));//固件升级失败
        }
    }

    /**
     * Returns -1 when the frame is shorter than 13 bytes or any marker or CRC check fails, 0 when
     * more normal packets are due, and 1 when the last packet is due.
     */
    public final int parseProgressFrame(byte[] response, int frameworkFileSize, GlobalCallback callback)
    {
        if (response.length < 13)
        {
            return -1;
        }
        // The CRC covers bytes 2 to 6, and its first four bytes must equal bytes 7 to 10. Bytes 0
        // and 1 must be 0x55, byte 2 must be 0x9A, and bytes 11 and 12 must be 0xAA.
        byte[] crcHex = DataGenerator.generateCyclicRedundancyCheckInstruction(new byte[]{response[2], response[3], response[4],response[5],response[6]});
        if (response[0] == (byte) 0x55
                && response[1] == (byte) 0x55
                && response[2] == (byte) 0x9A
                && response[11] == (byte) 0xAA
                && response[12] == (byte) 0xAA
                &&response[7]==crcHex[0]
                &&response[8]==crcHex[1]
                &&response[9]==crcHex[2]
                &&response[10]==crcHex[3])//包长度中间两位两个字节
        {
            int numberOfOnPackagesSent;
            int numberOfOnPackagesSentH = ByteUtil.byte2int(response[3]);//高位
            int numberOfOnPackagesSentL = ByteUtil.byte2int(response[4]);//低位
            // Bytes 3 and 4 form a big-endian packet count; for example, 0x01 and 0x2C give 1 *
            // 256 + 44 = 300.
            numberOfOnPackagesSent = numberOfOnPackagesSentH * 256 + numberOfOnPackagesSentL;
            // Counts 200 bytes per packet. With 300 packets and a 120000-byte image, progressNow
            // is 60000 and currentProgress is 0.5. The largest count, 65535, gives 13107000, which
            // fits in an int.
            int progressNow = 200 * numberOfOnPackagesSent;
            double currentProgress = progressNow / (double)frameworkFileSize;

            DecimalFormat df = new DecimalFormat("#.00");
            String str = df.format(currentProgress);

            // Truncates to a whole percent, so 0.4999 gives 49 and 0.5 gives 50.
            int progress = (int) (currentProgress * 100);

            // A callback fires only when the percentage changes, so several frames in the same
            // percent report once.
            if(lastProgress!=progress)
            {
                lastProgress=progress;
                callback.sdkCallback(new OnFirmwareUpgrade(0, progress));//progress当前进度
            }

            // With 300 packets of a 120000-byte image, 60000 is below the size, so 0 is returned.
            // At 600 packets, 120000 is not below, so 1 asks for the last packet. A zero-byte
            // image always returns 1.
            if(progressNow<frameworkFileSize)
            {
                return 0;
            }else
            {
                return 1;
            }
        }
        return -1;
    }
}
