/*
 * Generic object-array helpers: swap two slots, shuffle in place with that swap, and join two
 * arrays into a new one.
 */
package com.jc.jcfw.util;

import java.util.Arrays;
import java.util.Random;

public class ArrayUtils {
    private static Random rand = new Random();

    public static <T> void swap(T[] arr, int i, int j){
        T t = arr[i];
        arr[i] = arr[j];
        arr[j] = t;
    }

    public static <T> void shuffle(T[] arr){
        // Fisher–Yates: slot i-1 swaps with a random index below i.
        for(int i =arr.length; i >0 ; i--){
            swap(arr, rand.nextInt(i), i-1);
        }
    }

    public  static  <T > T []  concat (T []  a, T []  b) {
        T[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);

        return c;
    }


}
