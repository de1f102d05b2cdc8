/*
 * Holds the command objects for one printer instruction set, grouped as encoder, transmitter,
 * receiver and statusChecker; each is null until set. The nested builder fills them. setConfig
 * must come before setInstructionType, because that call creates a family-specific factory from
 * the stored config and instantiates its inner classes. build only checks that both config and
 * instructionType were set, then returns the builder's single command set.
 */
package com.melbebex.www.jcprintersdk;

import com.snbc.sdk.barcode.enumeration.InstructionType;

public class PrinterCommandSet {
    public SettingsCommands encoder = null;

    public PositionCommands transmitter = null;

    public PageWriter receiver = null;

    public PrintMethodProvider statusChecker = null;

    public PrinterCommandSet() {
    }

    /**
     * Delegates to the no-arg constructor, so other is not read and nothing is copied.
     */
    public PrinterCommandSet(PrinterCommandSet other) {
        this();
    }

    public void setEncoder(SettingsCommands encoder) {
        this.encoder = encoder;
    }

    public PositionCommands getTransmitter() {
        return transmitter;
    }

    public PageWriter getReceiver() {
        return receiver;
    }

    public PrintMethodProvider getStatusChecker() {
        return statusChecker;
    }

    public void setTransmitter(PositionCommands transmitter) {
        this.transmitter = transmitter;
    }

    public void setReceiver(PageWriter receiver) {
        this.receiver = receiver;
    }

    public void setStatusChecker(PrintMethodProvider statusChecker) {
        this.statusChecker = statusChecker;
    }

    public void setListenerMarker(ExtraCommands listenerMarker) {
    }

    public void setMarker(FeatureCommands marker) {
    }

    public SettingsCommands getEncoder() {
        return encoder;
    }

    @Override
    public void finalize() {
    }

    /**
     * Call order is setConfig, then setInstructionType, then build.
     */
    public static class PrinterCommandSetBuilder {
        /**
         * Created once in the constructor; every build call returns this same instance, so a later
         * setInstructionType changes sets already returned.
         */
        public PrinterCommandSet commandSet;
        public InstructionType instructionType = null;
        public PrinterChannel config;

        public PrinterCommandSetBuilder() {
            // Passing null is harmless because the copy constructor never reads its argument.
            commandSet = new PrinterCommandSet(null);
        }

        /**
         * Throws IllegalArgumentException when config or instructionType was never set; otherwise
         * it returns the shared commandSet, not a copy.
         */
        public PrinterCommandSet build() {
            PrinterCommandSet built;
            if (config == null) {
                throw new IllegalArgumentException();
            }
            if (instructionType == null) {
                throw new IllegalArgumentException();
            }
            {

                built = commandSet;
            }

            return built;
        }

        public void setConfig(PrinterChannel config) {
            this.config = config;
        }

        /**
         * config is read during this call, so calling setConfig afterwards does not affect the
         * factories created here.
         */
        public void setInstructionType(InstructionType instructionType) {
            this.instructionType = instructionType;
            PageWriter receiver = null;
            SettingsCommands encoder = null;
            PositionCommands transmitter = null;
            ExtraCommands listenerMarker = null;
            FeatureCommands marker = null;
            PrintMethodProvider statusChecker = null;
            // Each case creates one factory object from config and builds every command object as
            // an inner instance bound to it.
            switch (instructionType) {
                case BPLZ: {
                    BplZCommandBuilder cb = BplZCommandBuilder.create(config);
                    encoder = cb.new BplZPaperSettingsImpl();
                    transmitter = cb.new BplZPrintControlImpl();
                    receiver = cb.new BplZLabelLayoutImpl();
                    marker = cb.new BplZFlagImplA();
                    listenerMarker = cb.new BplZFlagImplB();
                    statusChecker = cb.new BplZPrintMethodGetterImpl();
                }
                break;
                case BPLE: {
                    BplePrinter cb = BplePrinter.create(config);
                    encoder = cb.new BpleSettings();
                    transmitter = cb.new BpleFeedControl();
                    receiver = cb.new BpleGraphicsPrinter();
                    marker = cb.new BpleEmptyFeature();
                    listenerMarker = cb.new BpleEmptyExtra();
                    statusChecker = cb.new BpleMethodQuery();
                }
                break;
                case BPLT: {
                    BplTCommandBuilder cb = BplTCommandBuilder.create(config);
                    encoder = cb.new BplTPaperSettingsImpl();
                    transmitter = cb.new BplTPrintControlImpl();
                    receiver = cb.new BplTLabelLayoutImpl();
                    marker = cb.new BplTFlagImplA();
                    listenerMarker = cb.new BplTFlagImplB();
                    statusChecker = cb.new BplTPrintMethodGetterImpl();
                }
                break;
                    case BPLC: {
                        // BPLC obtains its factory through forChannel instead of create.
                        BplcPrinter cb = BplcPrinter.forChannel(config);
                        encoder = cb.new SettingsCommands();
                        transmitter = cb.new FormCommands();
                        receiver = cb.new BitmapCommands();
                        marker = cb.new NullPrintExtras();
                        listenerMarker = cb.new NullPrintExtrasB();
                        statusChecker = cb.new StatusCommands();
                    }
                    break;
                    case BPLA: {
                        BplCommandPrinter cb = BplCommandPrinter.create(config);
                        encoder = cb.new BplPrintSettings();
                        transmitter = cb.new BplPageControl();
                        receiver = cb.new BplBitmapPrinter();
                        marker = cb.new BplMarkerImpl();
                        listenerMarker = cb.new BplListenerMarkerImpl();
                        statusChecker = cb.new BplPrintMethodProvider();
                    }
                    break;
                // An unlisted type leaves every local null, so the set's command fields are
                // cleared while build still succeeds.
                default:
                    break;
            }
            // All setters run even when the switch created nothing, replacing whatever an earlier
            // setInstructionType call stored.
            commandSet.setEncoder(encoder);

            commandSet.setTransmitter(transmitter);
            commandSet.setReceiver(receiver);
            commandSet.setListenerMarker(listenerMarker);
            commandSet.setMarker(marker);
            commandSet.setStatusChecker(statusChecker);
        }

    }
}
