/*
 * Maps Priority values to integers and back with two static tables filled together, so each
 * direction is the inverse of the other.
 */
package priority;

import android.util.SparseArray;

import app.helpers.DrawUtils;

import transport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping
{
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static
    {
        SparseArray byValue = new SparseArray();
        priorityByValue = byValue;
        HashMap byPriority = new HashMap();
        valueByPriority = byPriority;
        byPriority.put(Priority.DEFAULT, 0);
        byPriority.put(Priority.VERY_LOW, 1);
        byPriority.put(Priority.HIGHEST, 2);

        // The reverse table is built from the forward one, so adding a pair to the HashMap above
        // is enough for both directions.
        for (Priority priority : (Set<Priority>) byPriority.keySet())
            byValue.append((Integer) valueByPriority.get(priority), priority);

    }

    public static int toValue(Priority priority)
    {
        Integer value = (Integer) valueByPriority.get(priority);

        // A Priority that has no entry in the table fails with IllegalStateException.
        if (value == null)
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        else
            return value;
    }

    public static Priority fromValue(int value)
    {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority != null)
            return priority;
        // Example: fromValue(2) returns HIGHEST, while fromValue(3) throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(DrawUtils.concat(value, "Unknown Priority for value "));
    }
}
