// Stand-in: media3's Util.binarySearchCeil under an invented name (ceilIndex: the index of the first element at or after the value in a sorted array; the array's length when there is none).
package media;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int ceilIndex(long[] array, long value) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
