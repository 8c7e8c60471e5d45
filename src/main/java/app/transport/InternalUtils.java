/*
 * Unrelated static helpers that share no state: float interpolation, pair comparison, hashing of
 * primitives and keys, small unmodifiable lists, null-parameter exceptions, string building, and
 * compare-and-set loops that record a first exception or move a continuation to suspended.
 */
package app.transport;

import app.measure.Measurer;

import app.helpers.Composer;

import app.requests.RequestKey;

import app.coroutines.SuspendStatus;

import app.continuations.Continuation;

import app.render.CanvasRenderer;

import app.items.Item;

import app.drawing.GraphicsContextHolder;

import app.checks.StringValidator;

import app.animation.Interpolator;
import app.animation.MeasurerSpec;
import app.animation.SessionStatus;
import app.animation.ValueHolder;

import app.graphics.DrawCommand;
import app.graphics.ToggleResumeState;
import app.graphics.TimestampFormatter;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InternalUtils {
   /**
    * Asks the interpolator for the fraction of value within start..end, then interpolates with
    * that fraction and the same three inputs.
    */
   public static float interpolateFloat(Interpolator interpolator, float value, float start, float end) {
      return interpolator.interpolate(interpolator.fraction(value, start, end), value, start, end);
   }

   /**
    * equals is called on the arguments, so a null initial or target throws NullPointerException.
    */
   public static boolean matchesPair(SessionStatus status, Object initial, Object target) {
      return initial.equals(status.initialValue()) && target.equals(status.targetValue());
   }

   /**
    * Opens and at once closes a group with a fixed key, leaving the composer at the same nesting
    * depth.
    */
   public static void finishGroup(Composer composer) {
      composer.startGroup(1257603829);
      composer.endGroup(false);
   }

   public static Measurer createMeasurer(ValueHolder holder) {
      return new Measurer(holder);
   }

   public static Measurer createMeasurerFor(ValueHolder holder, MeasurerSpec spec) {
      return holder.measurer(spec);
   }

   public static void submitTo(CanvasRenderer renderer, DrawCommand command) {
      ((GraphicsContextHolder)renderer.graphicsContext).current().submit(command);
   }

   /**
    * Folds the high 32 bits of the IEEE pattern into the low ones; e.g. 1.0 has bits
    * 0x3FF0000000000000, giving 0x3FF00000.
    */
   public static int hashDouble(double value) {
      long bits = Double.doubleToLongBits(value);
      return (int)(bits ^ bits >>> 32);
   }

   /**
    * One step of a polynomial hash: adds offset to the float's bit pattern, then scales by
    * multiplier; int overflow wraps.
    */
   public static int hashFloat(float value, int offset, int multiplier) {
      return (Float.floatToIntBits(value) + offset) * multiplier;
   }

   public static int hashLong(long value) {
      return (int)(value ^ value >>> 32);
   }

   /**
    * Flipping the sign bit maps unsigned order onto signed order, so -1 (all bits set, the largest
    * unsigned value) compares greater than 1.
    */
   public static int compareUnsignedLong(long first, long second) {
      return Long.compare(first ^ Long.MIN_VALUE, second ^ Long.MIN_VALUE);
   }

   public static int hashCombine(RequestKey key, int offset, int multiplier) {
      return (key.hashCode() + offset) * multiplier;
   }

   public static int hashCombineWith(ToggleResumeState state, int offset, int multiplier) {
      return (state.hashCode() + offset) * multiplier;
   }

   public static int hashBoolean(boolean value) {
      return value ? 1231 : 1237;
   }

   /**
    * Returns the builder's whole content, not just the appended part, and leaves the builder
    * changed.
    */
   public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * A null item throws NullPointerException before any list is returned; the result cannot be
    * modified.
    */
   public static List singletonList(Item item) {
      Object[] items = {item};
      ArrayList list = new ArrayList<>(1);
      Object element = items[0];
      Objects.requireNonNull(element);
      list.add(element);
      return DesugarCollections.unmodifiableList(list);
   }

   public static List pairList(Item first, Item second) {
      Object[] items = new Object[2];
      int index = 0;
      items[0] = first;
      items[1] = second;
      ArrayList list = new ArrayList<>(2);
      // Each element is null-checked in order, so a null in either position throws and no list is
      // returned.
      for (; index < 2; index++) {
         Object element = items[index];
         Objects.requireNonNull(element);
         list.add(element);
      }
      return DesugarCollections.unmodifiableList(list);
   }

   /**
    * Throws only when value is 0, after passing the exception and the validator's class name to
    * sanitizeStackTrace.
    */
   public static void throwNullPointer(int value) {
      if (value == 0) {
         NullPointerException exception = new NullPointerException();
         StringValidator.sanitizeStackTrace(exception, StringValidator.class.getName());
         throw exception;
      }
   }

   public static void throwParameterNullException(int value, String parameterName) {
      if (value == 0) {
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         String validatorName = StringValidator.class.getName();
         int index = 0;

         // Walk to the validator's frames, then past them to find the calling method.
         while(!stackTrace[index].getClassName().equals(validatorName)) {
            ++index;
         }

         while(stackTrace[index].getClassName().equals(validatorName)) {
            ++index;
         }

         // The first frame after the validator's own frames names the method in the message, e.g.
         // "Parameter specified as non-null is null: method Foo.bar, parameter id".
         StackTraceElement caller = stackTrace[index];
         StringBuilder message = new StringBuilder("Parameter specified as non-null is null: method ");
         message.append(caller.getClassName());
         message.append(".");
         message.append(caller.getMethodName());
         message.append(", parameter ");
         message.append(parameterName);
         NullPointerException exception = new NullPointerException(message.toString());
         StringValidator.sanitizeStackTrace(exception, StringValidator.class.getName());
         throw exception;
      }
   }

   public static void appendTimestamp(long timestamp, String suffix, StringBuilder builder) {
      builder.append(TimestampFormatter.format(timestamp));
      builder.append(suffix);
   }

   /**
    * secondValue is autoboxed; if the keys are equal, the second put overwrites the first.
    */
   public static void putTwoEntries(HashMap map, String firstKey, Integer firstValue, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   /**
    * Loops until this exception is stored into an empty reference or another exception is already
    * present; an existing value is never replaced, so the first exception wins.
    */
   public static void setFirstException(AtomicReference reference, RuntimeException exception) {
      while(!reference.compareAndSet(null, exception) && reference.get() == null) {
      }

   }

   /**
    * Moves the continuation's field from UNDECIDED to COROUTINE_SUSPENDED, retrying while it still
    * reads UNDECIDED, and returns false once another thread has set some other state.
    */
   public static boolean trySuspend(AtomicReferenceFieldUpdater updater, Continuation continuation) {
      SuspendStatus undecided = SuspendStatus.UNDECIDED;
      SuspendStatus suspended = SuspendStatus.COROUTINE_SUSPENDED;

      do {
         if (updater.compareAndSet(continuation, undecided, suspended)) {
            return true;
         }
      } while(updater.get(continuation) == undecided);

      return false;
   }

   /**
    * Maps 1 to 4 to names; any other value, including 0, yields the string "null", not a null
    * reference.
    */
   public static String workerStateName(int state) {
      String name;
      switch (state) {
         case 1:
            name = "IDLE";
            break;
         case 2:
            name = "QUEUING";
            break;
         case 3:
            name = "QUEUED";
            break;
         case 4:
            name = "RUNNING";
            break;
         default:
            name = "null";
            break;
      }

      return name;
   }

   /**
    * Only 1 and 2 have names; every other value returns the string "null".
    */
   public static String limitStateName(int state) {
      String name;
      switch (state) {
         case 1:
            name = "BoundReached";
            break;
         case 2:
            name = "Finished";
            break;
         default:
            name = "null";
      }

      return name;
   }
}
