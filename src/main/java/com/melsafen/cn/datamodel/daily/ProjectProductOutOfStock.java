/*
 * Holds a response made of a HeadModel header and a BodyModel whose data list holds DataModel
 * entries. Each entry has an advice count, a sold count, a type string, an ExceptionType and an
 * ArrayList of ProductModel items. ExceptionType pairs an integer flag with a message string. All
 * nested types are inner classes, so they are built through an enclosing ProjectProductOutOfStock
 * instance, and serializing one also writes that enclosing instance.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectProductOutOfStock implements Serializable {
    private BodyModel body;
    private HeadModel head;
    
    public BodyModel getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(BodyModel body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * data is null, not empty, until setData runs, so a loop over getData needs a null check
     * first.
     */
    public class BodyModel implements Serializable {
        private List <DataModel> data;
        /**
         * A long that defaults to 0 when the value is absent.
         */
        private long lastModify;
        private String netWarings;

        public List<DataModel> getData() {
            return data;
        }

        public long getLastModify() {
            return lastModify;
        }

        public String getNetWarings() {
            return netWarings;
        }

        public void setData(List<DataModel> data) {
            this.data = data;
        }

        public void setLastModify(long lastModify) {
            this.lastModify = lastModify;
        }

        public void setNetWarings(String netWarings) {
            this.netWarings = netWarings;
        }
    }

    public class DataModel implements Serializable {
        private int advice;
        private ExceptionType exceptionTypes;
        /**
         * Typed as ArrayList rather than List, so setProducts accepts only an ArrayList. The list
         * passed in is stored as is, so later changes by the caller show up here.
         */
        private ArrayList<ProductModel> products;
        private int sold;
        private String type;

        public int getAdvice() {
            return advice;
        }

        public ExceptionType getExceptionTypes() {
            return exceptionTypes;
        }

        public ArrayList<ProductModel> getProducts() {
            return products;
        }

        public int getSold() {
            return sold;
        }

        public String getType() {
            return type;
        }

        public void setAdvice(int advice) {
            this.advice = advice;
        }

        public void setExceptionTypes(ExceptionType exceptionTypes) {
            this.exceptionTypes = exceptionTypes;
        }

        public void setProducts(ArrayList<ProductModel> products) {
            this.products = products;
        }

        public void setSold(int sold) {
            this.sold = sold;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    public class ExceptionType implements Serializable {
        /**
         * The flag is kept as an int, and this class does not fix which values mark a stock
         * exception.
         */
        private int isStockException;
        private String isStockExceptionMsg;

        public int getIsStockException() {
            return isStockException;
        }

        public String getIsStockExceptionMsg() {
            return isStockExceptionMsg;
        }

        public void setIsStockException(int isStockException) {
            this.isStockException = isStockException;
        }

        public void setIsStockExceptionMsg(String isStockExceptionMsg) {
            this.isStockExceptionMsg = isStockExceptionMsg;
        }
    }
}
