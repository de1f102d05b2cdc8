package com.melbebex.www.jcprintersdk;

import com.snbc.sdk.barcode.enumeration.InstructionType;

/**
 * Holds the writers and status checker chosen for one instruction type; all stay null until the
 * builder fills them.
 */
public class PrinterCommandSet {
    public PrinterSettingsWriter encoder = null;

    public PrinterControlWriter transmitter = null;

    public PageWriter receiver = null;

    public PrintMethodProvider statusChecker = null;

    public PrinterCommandSet() {
    }

    /**
     * The argument is ignored; this gives an empty command set, the same as the no-arg
     * constructor.
     */
    public PrinterCommandSet(PrinterCommandSet other) {
        this();
    }

    public void setEncoder(PrinterSettingsWriter encoder) {
        this.encoder = encoder;
    }

    public PrinterControlWriter getTransmitter() {
        return transmitter;
    }

    public PageWriter getReceiver() {
        return receiver;
    }

    public PrintMethodProvider getStatusChecker() {
        return statusChecker;
    }

    public void setTransmitter(PrinterControlWriter transmitter) {
        this.transmitter = transmitter;
    }

    public void setReceiver(PageWriter receiver) {
        this.receiver = receiver;
    }

    public void setStatusChecker(PrintMethodProvider statusChecker) {
        this.statusChecker = statusChecker;
    }

    /**
     * Does nothing; the listener holder built for each instruction type is not kept.
     */
    public void setListenerMarker(PrinterListenerMarkerInterface listenerMarker) {
    }

    public void setMarker(PrinterMarkerInterface marker) {
    }

    public PrinterSettingsWriter getEncoder() {
        return encoder;
    }

    @Override
    public void finalize() {
    }

    public static class PrinterCommandSetBuilder {
        public PrinterCommandSet commandSet;
        public InstructionType instructionType = null;
        public PrinterChannel config;

        public PrinterCommandSetBuilder() {
            commandSet = new PrinterCommandSet(null);
        }

        public PrinterCommandSet build() {
            PrinterCommandSet musk;
            // build needs both config and instruction type, otherwise it throws
            // IllegalArgumentException.
            if (config == null) {
                throw new IllegalArgumentException();
            }
            if (instructionType == null) {
                throw new IllegalArgumentException();
            }
            {

                musk = commandSet;
            }

            return musk;
        }

        public void setConfig(PrinterChannel config) {
            this.config = config;
        }

        /**
         * Call setConfig first: the command builders are created here from config, so a config set
         * later does not reach them.
         */
        public void setInstructionType(InstructionType instructionType) {
            this.instructionType = instructionType;
            PageWriter receiver = null;
            PrinterSettingsWriter encoder = null;
            PrinterControlWriter transmitter = null;
            PrinterListenerMarkerInterface musk = null;
            PrinterMarkerInterface musk2 = null;
            PrintMethodProvider statusChecker = null;
            // Each case makes all parts from one builder object, so they share its state; unknown
            // types leave every part null.
            switch (instructionType) {
                case BPLZ: {
                    BplZCommandBuilder cb = BplZCommandBuilder.create(config);
                    encoder = cb.new SettingsWriter();
                    transmitter = cb.new ControlWriter();
                    receiver = cb.new GraphicsWriter();
                    musk2 = cb.new MarkerHolder();
                    musk = cb.new ListenerHolder();
                    statusChecker = cb.new MethodProvider();
                }
                break;
                case BPLE: {
                    BplePrinter cb = BplePrinter.create(config);
                    encoder = cb.new SettingsWriter();
                    transmitter = cb.new ControlWriter();
                    receiver = cb.new GraphicsWriter();
                    musk2 = cb.new MarkerHolder();
                    musk = cb.new ListenerHolder();
                    statusChecker = cb.new MethodProvider();
                }
                break;
                case BPLT: {
                    BplTCommandBuilder cb = BplTCommandBuilder.create(config);
                    encoder = cb.new SettingsWriter();
                    transmitter = cb.new ControlWriter();
                    receiver = cb.new GraphicsWriter();
                    musk2 = cb.new MarkerHolder();
                    musk = cb.new ListenerHolder();
                    statusChecker = cb.new MethodProvider();
                }
                break;
                    case BPLC: {
                        BplcPrinter cb = BplcPrinter.forChannel(config);
                        encoder = cb.new SettingsWriter();
                        transmitter = cb.new ControlWriter();
                        receiver = cb.new GraphicsWriter();
                        musk2 = cb.new MarkerHolder();
                        musk = cb.new ListenerHolder();
                        statusChecker = cb.new MethodProvider();
                    }
                    break;
                    case BPLA: {
                        BplCommandPrinter cb = BplCommandPrinter.create(config);
                        encoder = cb.new SettingsWriter();
                        transmitter = cb.new ControlWriter();
                        receiver = cb.new GraphicsWriter();
                        musk2 = cb.new MarkerHolder();
                        musk = cb.new ListenerHolder();
                        statusChecker = cb.new MethodProvider();
                    }
                    break;
                default:
                    break;
            }
            commandSet.setEncoder(encoder);

            commandSet.setTransmitter(transmitter);
            commandSet.setReceiver(receiver);
            commandSet.setListenerMarker(musk);
            commandSet.setMarker(musk2);
            commandSet.setStatusChecker(statusChecker);
        }

    }
}
