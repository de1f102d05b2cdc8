/*
 * Orders integers from largest to smallest, so sorting with it puts the highest price first; equal
 * values compare as 0 through equals.
 */
package com.melsafen.cn.daily;

import java.util.Comparator;

class DescendingIntegerComparator implements Comparator<Integer> {
        @Override
        public int compare(Integer a, Integer b) {
            if (a>b){
                return -1;
            }
            else if (a.equals(b)){
                return 0;
            }else {
                return 1;
            }
        }
    }
