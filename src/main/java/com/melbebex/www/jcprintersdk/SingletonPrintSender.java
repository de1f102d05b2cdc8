/*
 * A Dpi96PageLayout used as a lazily created singleton; every page it sends sets needRibbon before
 * the inherited logic runs.
 */
package com.melbebex.www.jcprintersdk;

public class SingletonPrintSender extends Dpi96PageLayout {
    public static SingletonPrintSender instance6;

    /**
     * Double-checked locking: the inner null test keeps racing callers from creating two
     * instances.
     */
    public static SingletonPrintSender getInstance6() {
        if (instance6 == null) {
            synchronized (SingletonPrintSender.class) {
                if (instance6 == null) {
                    instance6 = new SingletonPrintSender();
                }
            }
        }
        return instance6;
    }

    @Override
    public void sendPageInfo(PageQuantity pageQuantity) {

        // needRibbon is set first so the inherited send already sees it.
        needRibbon = true;
        super.sendPageInfo(pageQuantity);
    }
}
