/*
 * Dispatches a one-argument call to one of thirty bodies, chosen by the stored index. Each body
 * casts the argument and the two captured objects to the types it needs. The bodies cover list
 * lookup, cleanup on completion or cancellation, building entry lists with enabled flags, pointer
 * and selection handling, semantics setup, canvas drawing, accessibility listener registration,
 * navigation options, edit-command text, future completion and animation specs. Case 19 creates
 * another instance with index 18, so those two bodies work as a pair.
 */
package app.ui.compose2;

import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputConnection;

import app.ui.list.ContentTypeLambda;

import com.google.android.gms.internal.measurement.S1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Single-argument lambda bodies sharing one class; stateIndex picks the body,
// receiver and argument hold the captured values.
public final class SwitchLambda extends z7.k implements y7.c_2 {
   /**
    * Cases 0 to 28 each have their own body, and any other value falls to the default size-spec
    * body.
    */
   public final int stateIndex;
   public final Object receiver;
   public final Object argument;

   /**
    * The general constructor: the caller supplies the body index and both captured values.
    */
   public SwitchLambda(Object receiver, int stateIndex, Object argument) {
      super(1);
      this.stateIndex = stateIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * The index is fixed at 12 and only state and session are kept. The enabled flag, label,
    * description and hint are discarded.
    */
   public SwitchLambda(boolean enabled, String label, String description, String hint, M.b0_2 state, P0.d1_2 session) {
      super(1);
      this.stateIndex = 12;
      this.receiver = state;
      this.argument = session;
   }

   /**
    * Body 21 removes the captured continuation from owner.c while holding owner.b. The throwable
    * is cast but not used.
    */
   private final Object removeAwaiter(Object value) {
      Throwable cause = (Throwable)value;
      I3.c_2 owner = (I3.c_2)this.receiver;
      Object lock = owner.b;
      K7.j_2 continuation = (K7.j_2)this.argument;
      synchronized(lock) {
         ((ArrayList)owner.c).remove(continuation);
      }
      return Unit.INSTANCE;
   }

   /**
    * Body 22 stores a close cause and then writes ShutDown into the recomposer's state flow, both
    * under recomposer.b.
    */
   private final Object finishShutdown(Object value) {
      Throwable cause = (Throwable)value;
      d0.v0_2 recomposer = (d0.v0_2)this.receiver;
      Object lock = recomposer.b;
      Throwable closeCause = (Throwable)this.argument;
      synchronized(lock) {
         // When there is a close cause, a non-null completion cause that is not a
         // CancellationException is passed with it to k7.a_2.a. When there is no close cause, null
         // is stored.
         if(closeCause != null) {
            if(cause != null) {
               if(cause instanceof CancellationException) {
                  cause = null;
               }
               if(cause != null) {
                  k7.a_2.a(closeCause, cause);
               }
            }
         } else {
            closeCause = null;
         }
         recomposer.d = closeCause;
         N7.A0_2 stateFlow = recomposer.r;
         d0.p0_2 shutDown = d0.p0_2.ShutDown;
         stateFlow.getClass();
         // The state is written only after the cause field is set and before the lock is released.
         stateFlow.n(null, shutDown);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object a(Object value) {
      // Cases 0 to 28 are handled explicitly, and any other index goes to default.
      switch(this.stateIndex) {
      case 0: {
         // Case 0 uses the int argument as an index into the captured list and passes the item
         // found to the captured ItemLambda. An out-of-range index throws from ArrayList.get.
         int index = ((Number)value).intValue();
         Object item = ((ArrayList)this.argument).get(index);
         return ((ItemLambda)this.receiver).a(item);
      }
      case 1: {
         // Case 1 ignores the throwable and passes the captured value to the o method of a nested
         // field of the receiver.
         Throwable cause = (Throwable)value;
         ((P.J0_2)this.receiver).a.f.o((P.j_2)this.argument);
         return Unit.INSTANCE;
      }
      case 2: {
         // Case 2 ignores the scope argument and returns a new P0.G0_2 that pairs the captured
         // host with an I.c_2 built from tag 8 and the captured view.
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)value;
         P0.Z_2 view = (P0.Z_2)this.argument;
         I.c_2 onDispose = new I.c_2(8, view);
         P0.N0_2 host = (P0.N0_2)this.receiver;
         return new P0.G0_2(host, onDispose);
      }
      case 3: {
         // Case 3 holds session.c while it sets session.e to true and walks the first s slots of
         // the weak-reference array q. For each connection still reachable that has a non-null
         // delegate, it passes the delegate to a() and clears the field, so each delegate is
         // handed over at most once.
         Throwable cause = (Throwable)value;
         P0.G0_2 session = (P0.G0_2)this.receiver;
         synchronized(session.c) {
            session.e = true;
            f0.d_2 connections = session.d;
            int size = connections.s;
            // The size check guards the do-while, which would otherwise read slot 0 of an empty
            // array.
            if(size > 0) {
               Object[] content = connections.q;
               int index = 0;
               do {
                  d1.s_2 connection = (d1.s_2)((WeakReference)content[index]).get();
                  if(connection != null) {
                     InputConnection delegate = connection.b;
                     if(delegate != null) {
                        connection.a(delegate);
                        connection.b = null;
                     }
                  }
               } while(++index < size);
            }
            // The collection is cleared only after every live connection has been handled. After
            // the lock is released, h() is called on the captured view's r.a.
            session.d.i();
         }
         ((P0.Z_2)this.argument).r.a.h();
         return Unit.INSTANCE;
      }
      case 4: {
         // Case 4 removes the captured frame callback from the captured Choreographer, whatever
         // the throwable.
         Throwable cause = (Throwable)value;
         ((Choreographer)((P0.f0_2)this.receiver).r).removeFrameCallback((P0.e0_2)this.argument);
         return Unit.INSTANCE;
      }
      case 5: {
         // Case 5 adds four entries, typed 1 to 4, to the scope. Each gets an enabled flag and a
         // Q.O_2 action that pairs the captured actions and manager with an index from 0 to 3.
         A.n_2 scope = (A.n_2)value;
         Q.N_2 manager = (Q.N_2)this.argument;
         // Entry 1 needs X0.H_2.c of the range to be false and manager.d to be true. Entry 2 needs
         // only the first of these conditions.
         boolean firstEnabled = !X0.H_2.c(manager.a_3.c().r) && manager.d;
         M.I_2 firstType = new M.I_2(1);
         A.s_2 actions = (A.s_2)this.receiver;
         A.n_2.b(scope, firstType, firstEnabled, new Q.O_2(actions, manager, 0));
         P.J0_2 editor = manager.a_3;
         boolean secondEnabled = !X0.H_2.c(editor.c().r);
         A.n_2.b(scope, new M.I_2(2), secondEnabled, new Q.O_2(actions, manager, 1));
         boolean thirdEnabled = manager.d();
         A.n_2.b(scope, new M.I_2(3), thirdEnabled, new Q.O_2(actions, manager, 2));
         // Entry 4 is enabled when X0.H_2.d of the range differs from the text length. For
         // example, on a 12-character text a value of 5 enables it and 12 disables it.
         boolean fourthEnabled = X0.H_2.d(editor.c().r) != editor.c().q.length();
         A.n_2.b(scope, new M.I_2(4), fourthEnabled, new Q.O_2(actions, manager, 3));
         return Unit.INSTANCE;
      }
      case 6: {
         // Cases 6 and 7 share logic on different receiver types: when k accepts the change's
         // position with the captured adjustment, a() is called on the change.
         I0.q_2 change = (I0.q_2)value;
         long position = change.c;
         T.r_2 adjustment = (T.r_2)this.argument;
         if(((T.k)this.receiver).k(position, adjustment)) {
            change.a();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         I0.q_2 change = (I0.q_2)value;
         long position = change.c;
         T.r_2 adjustment = (T.r_2)this.argument;
         if(((Q.m_2)this.receiver).k(position, adjustment)) {
            change.a();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         // Case 8 passes the selection to the manager's m first and then to the captured callback.
         T.q_2 selection = (T.q_2)value;
         ((T.b0_2)this.receiver).m(selection);
         ((y7.c_2)this.argument).a(selection);
         return Unit.INSTANCE;
      }
      case 9: {
         // Case 9 adds two entries, typed 2 and 4. The first is enabled by manager.h() and the
         // second when manager.f() is false.
         A.n_2 scope = (A.n_2)value;
         T.b0_2 manager = (T.b0_2)this.argument;
         boolean firstEnabled = manager.h();
         M.I_2 firstType = new M.I_2(2);
         A.s_2 actions = (A.s_2)this.receiver;
         A.n_2.b(scope, firstType, firstEnabled, new T.e0_2(actions, manager, 0));
         Unit unit = Unit.INSTANCE;
         boolean secondEnabled = !manager.f();
         A.n_2.b(scope, new M.I_2(4), secondEnabled, new T.e0_2(actions, manager, 1));
         // The result of l7.s_2.C is not used, and the body returns Unit.
         l7.s_2.C(new Unit[]{unit, unit});
         return unit;
      }
      case 10: {
         // Case 10 follows case 5. Entry 1 needs a non-collapsed range and the editable flag,
         // entry 2 needs only the range, entry 3 needs the flag plus a clipboard whose b() is
         // true, and entry 4 repeats the length test.
         A.n_2 scope = (A.n_2)value;
         T.q0_2 state = (T.q0_2)this.receiver;
         boolean collapsed = X0.H_2.c(state.j().b);
         d0.g0_2 editable = state.j;
         boolean firstEnabled = !collapsed && ((Boolean)editable.getValue()).booleanValue();
         M.I_2 firstType = new M.I_2(1);
         A.s_2 actions = (A.s_2)this.argument;
         A.n_2.b(scope, firstType, firstEnabled, new T.u0_2(actions, state, 0));
         A.n_2.b(scope, new M.I_2(2), !collapsed, new T.u0_2(actions, state, 1));
         boolean thirdEnabled;
         P0.p0_2 clipboard;
         // Short-circuit order matters here: f is read only when the flag is true, and b() is
         // called only on a non-null clipboard.
         if(((Boolean)editable.getValue()).booleanValue() && (clipboard = state.f) != null && ((P0.h_2)clipboard).b()) {
            thirdEnabled = true;
         } else {
            thirdEnabled = false;
         }
         A.n_2.b(scope, new M.I_2(3), thirdEnabled, new T.u0_2(actions, state, 2));
         boolean fourthEnabled = X0.H_2.d(state.j().b) != state.j().a.q.length();
         A.n_2.b(scope, new M.I_2(4), fourthEnabled, new T.u0_2(actions, state, 3));
         return Unit.INSTANCE;
      }
      case 11: {
         // Case 11 ignores the scope argument, builds a listener from the captured view and
         // callback, and returns it inside an M.n_2 with tag 3.
         d0.I_2 disposableScope = (d0.I_2)value;
         View view = (View)this.receiver;
         y7.a_2 callback = (y7.a_2)this.argument;
         X.B0_2 listener = new X.B0_2(view, callback);
         return new M.n_2(3, listener);
      }
      case 12: {
         // Case 12, which the six-argument constructor selects, calls V0.u_2.h with 6 and then
         // registers an I.c_2 built from the state and session.
         V0.j_2 semantics = (V0.j_2)value;
         V0.u_2.h(semantics, 6);
         M.b0_2 state = (M.b0_2)this.receiver;
         P0.d1_2 session = (P0.d1_2)this.argument;
         V0.u_2.e(semantics, new I.c_2(state, session));
         return Unit.INSTANCE;
      }
      case 13: {
         // Case 13 sets the captured string through V0.u_2.g and registers the captured onClick
         // wrapped in I.L_2 with tag 1.
         V0.j_2 semantics = (V0.j_2)value;
         V0.u_2.g(semantics, (String)this.receiver);
         y7.a_2 onClick = (y7.a_2)this.argument;
         V0.u_2.e(semantics, new I.L_2(onClick, 1));
         return Unit.INSTANCE;
      }
      case 14: {
         O0.J_2 scope = (O0.J_2)value;
         // Case 14 reads a packed size. If its width is positive, it passes a rectangle around the
         // label to the draw context's n before drawing content; otherwise it just draws content.
         long labelSize = ((v0.e_2)((Z.e0_2)this.receiver).get()).a;
         float labelWidth = v0.e_2.d(labelSize);
         if(labelWidth > 0.0F) {
            float padding = scope.C(X.C1_2.a);
            float start = scope.C(((E.o0_2)this.argument).b(scope.getLayoutDirection())) - padding;
            float two = 2;
            // The value is start + labelWidth + 2 * padding. For example, start 10, width 40 and
            // padding 4 give 58.
            float end = padding * two + (labelWidth + start);
            j1.l_2 layoutDirection = scope.getLayoutDirection();
            int[] directions = X.B1_2.$SwitchMap$j1$l_2;
            // For direction case 1, left is the draw width minus end (a width of 200 and end 58
            // give 142), and then end becomes the width minus x6.z0_2.r(start, 0). Left must be
            // computed before the second switch rewrites end.
            int directionCase = directions[layoutDirection.ordinal()];
            y0.b_2 drawScope = scope.q;
            float left;
            switch(directionCase) {
            case 1:
               left = v0.e_2.d(drawScope.r.g()) - end;
               break;
            default:
               left = x6.z0_2.r(start, 0.0F);
               break;
            }
            switch(directions[scope.getLayoutDirection().ordinal()]) {
            case 1:
               end = v0.e_2.d(drawScope.r.g()) - x6.z0_2.r(start, 0.0F);
               break;
            default:
               break;
            }
            float labelHeight = v0.e_2.b(labelSize);
            // The band is centred on zero: a height of 20 gives top -10 and bottom 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            z6.a_2 drawContext = drawScope.r;
            long previousSize = drawContext.g();
            // The size is saved first, and the finally block passes it to d0.l_2.S even if drawing
            // throws.
            drawContext.c().m();
            try {
               ((r6.d_2)drawContext.a).n(left, top, end, bottom, 0);
               scope.a();
            } finally {
               d0.l_2.S(drawContext, previousSize);
            }
         } else {
            scope.a();
         }
         return Unit.INSTANCE;
      }
      case 15: {
         // Case 15 unpacks X.I3_2.v(state) as two float bit patterns, taking the high 32 bits and
         // the low 32 bits, and scales each through scope.C to form the center.
         O0.J_2 scope = (O0.J_2)value;
         X.f_2 state = (X.f_2)this.receiver;
         long center = l7.c_2.c(scope.C(Float.intBitsToFloat((int)(X.I3_2.v(state) >> 32))),
               scope.C(Float.intBitsToFloat((int)(X.I3_2.v(state) & 0xffffffffL))));
         float diameter = scope.C(b0.y_2.c);
         float two = 2;
         float radius = diameter / two;
         X.g3_2 colors = (X.g3_2)this.argument;
         long selectorColor = colors.b;
         // The circles and content are drawn in order. The line ends at the center plus (cos, sin)
         // of the angle in state.d times the radius, so an angle of 0 with a radius of 10 offsets
         // it by (10, 0).
         d0.l_2.o(scope, w0.t_2.b, radius, center, null, 0, 56);
         scope.a();
         d0.l_2.o(scope, selectorColor, radius, center, null, 11, 56);
         float strokeWidth = scope.C(b0.y_2.d);
         long lineEnd = v0.b_2.h(center,
               l7.c_2.c((float)Math.cos(((Number)state.d.d()).floatValue()) * radius,
               (float)Math.sin(((Number)state.d.d()).floatValue()) * radius));
         y0.b_2 drawScope = scope.q;
         d0.l_2.q(scope, selectorColor, l7.F_2.n(drawScope.r.g()), lineEnd, strokeWidth, 0, 240);
         d0.l_2.o(scope, selectorColor, scope.C(b0.y_2.b) / two, l7.F_2.n(drawScope.r.g()), null, 0, 120);
         d0.l_2.o(scope, colors.e, radius, center, null, 4, 56);
         return Unit.INSTANCE;
      }
      case 16: {
         t0.e_2 cacheScope = (t0.e_2)value;
         // Case 16 reads the holder's current value and passes it, together with the cache scope,
         // to the captured two-argument function.
         Object current = ((X.Q3_2)this.argument).a.c();
         return (t0.h_2)((y7.e_2)this.receiver).i(cacheScope, current);
      }
      case 17:
         // Case 17 acts only on ON_RESUME. Each state value is set from the manager before its
         // listener is added, so the listener starts from the current state.
         if((androidx.lifecycle.Lifecycle.Event)value == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            Z.X_2 listener = (Z.X_2)this.receiver;
            listener.getClass();
            AccessibilityManager manager = (AccessibilityManager)this.argument;
            Boolean enabled = manager.isEnabled();
            listener.q.setValue(enabled);
            manager.addAccessibilityStateChangeListener(listener);
            Z.W_2 touchListener = listener.r;
            if(touchListener != null) {
               Boolean touchEnabled = manager.isTouchExplorationEnabled();
               touchListener.a.setValue(touchEnabled);
               manager.addTouchExplorationStateChangeListener(touchListener);
            }
            // AccessibilityServicesStateChangeListener exists only from API 33, which is why the
            // version is checked.
            if(Build.VERSION.SDK_INT >= 33) {
               Z.V servicesListener = listener.s;
               if(servicesListener != null) {
                  boolean servicesEnabled = Z.X_2.b(manager);
                  servicesListener.a.setValue(servicesEnabled);
                  Z.U.a(manager, (AccessibilityManager.AccessibilityServicesStateChangeListener)servicesListener);
               }
            }
         }
         return Unit.INSTANCE;
      case 18: {
         y0.d_2 drawScope = (y0.d_2)value;
         // Case 18 draws the captured outline with the color the holder contains at draw time.
         long color = ((w0.t_2)((X.b3_2)this.argument).q.get()).a;
         w0.K_2.p(drawScope, (w0.I_2)this.receiver, color);
         return Unit.INSTANCE;
      }
      case 19: {
         t0.e_2 cacheScope = (t0.e_2)value;
         // Case 19 computes the outline once for the current size and layout direction, then
         // returns a draw step whose body is case 18.
         long size = cacheScope.q.d();
         j1.l_2 layoutDirection = cacheScope.q.getLayoutDirection();
         w0.I_2 outline = ((w0.P_2)this.receiver).p(size, layoutDirection, cacheScope);
         X.b3_2 color = (X.b3_2)this.argument;
         SwitchLambda drawOutline = new SwitchLambda(outline, 18, color);
         return cacheScope.a(new t0.d_2(0, drawOutline));
      }
      case 20: {
         // Case 20 zeroes options f and g. For an a3.z_2 destination, it walks O5.f_2.r0 and stops
         // at the first element equal to the r of the current entry's destination, comparing
         // against null if there is no entry.
         a3.G_2 builder = (a3.G_2)value;
         Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
         a3.E_2 options = builder.a;
         options.f = 0;
         options.g = 0;
         a3.w_2 destination = (a3.w_2)this.receiver;
         if(destination instanceof a3.z_2) {
            int destinationCompanion = a3.w_2.y;
            Iterator iterator = O5.f_2.r0(destination).iterator();
            a3.w_2 parent;
            a3.w_2 current;
            do {
               boolean hasNext = iterator.hasNext();
               // The exit branch runs only when no element matched. It sets builder.d to the start
               // destination id and builder.e from options filled by a3.o_2.v.
               a3.C_2 controller = (a3.C_2)this.argument;
               if(!hasNext) {
                  int graphCompanion = a3.z_2.D;
                  int startId = S1_2.I(controller.i()).v;
                  y7.c_2 popUpBuilder = a3.o_2.v;
                  builder.d = startId;
                  a3.Q_2 popUpOptions = new a3.Q_2();
                  popUpBuilder.a(popUpOptions);
                  builder.e = popUpOptions.a;
                  break;
               }
               parent = (a3.w_2)iterator.next();
               a3.k entry = (a3.k)controller.g.j();
               if(entry != null) {
                  current = entry.r;
               } else {
                  current = null;
               }
            } while(!Intrinsics.areEqual(parent, current != null ? current.r : null));
         }
         return Unit.INSTANCE;
      }
      case 21:
         return this.removeAwaiter(value);
      case 22:
         return this.finishShutdown(value);
      case 23: {
         // Case 23 formats an edit command as one line. The line is prefixed " > " for the
         // captured command and three spaces otherwise, so that lines align.
         d1.k command = (d1.k)value;
         String prefix = (d1.k)this.receiver == command ? " > " : "   ";
         StringBuilder builder = new StringBuilder().append(prefix);
         ((P.N_2)this.argument).getClass();
         String description;
         if(command instanceof d1.a_2) {
            StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
            d1.a_2 commit = (d1.a_2)command;
            description = E.v_2.y(text.append(commit.a.q.length()).append(", newCursorPosition="), commit.b, ')');
         } else if(command instanceof d1.B_2) {
            StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
            d1.B_2 composing = (d1.B_2)command;
            description = E.v_2.y(text.append(composing.a.q.length()).append(", newCursorPosition="), composing.b, ')');
         } else if(command instanceof d1.A_2) {
            description = command.toString();
         } else if(command instanceof d1.i_2) {
            description = command.toString();
         } else if(command instanceof d1.j_2) {
            description = command.toString();
         } else if(command instanceof d1.C_2) {
            description = command.toString();
         } else if(command instanceof d1.n_2) {
            ((d1.n_2)command).getClass();
            description = "FinishComposingTextCommand()";
         } else if(command instanceof d1.h_2) {
            ((d1.h_2)command).getClass();
            description = "DeleteAllCommand()";
         } else {
            // Unrecognised types use the name from z7.y_2.a(...).c(), or a fixed placeholder when
            // that name is null.
            String name = z7.y_2.a(command.getClass()).c();
            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
         }
         return builder.append(description).toString();
      }
      case 24: {
         // Case 24 maps a null item to e3.i_2.a. Any other item is passed to the captured
         // ContentTypeLambda, whose result is discarded, and maps to "Song".
         int index = ((Number)value).intValue();
         ContentTypeLambda contentType = (ContentTypeLambda)this.receiver;
         Object item = ((d3.A_2)((e3.c_2)this.argument).c.getValue()).get(index);
         Object type;
         if(item == null) {
            type = e3.i_2.a;
         } else {
            contentType.a(item);
            type = "Song";
         }
         return type;
      }
      case 25: {
         // Case 25 calls b() on cancellation. For any other failure it sets d and, if the future's
         // r.k accepts the cause, clears a, b and c. On success it reads the job's state.
         Throwable cause = (Throwable)value;
         o1.h_2 completer = (o1.h_2)this.receiver;
         if(cause != null) {
            if(cause instanceof CancellationException) {
               completer.b();
            } else {
               completer.d = true;
               o1.k future = completer.b;
               if(future != null && future.r.k(cause)) {
                  completer.a = null;
                  completer.b = null;
                  completer.c = null;
               }
            }
         } else {
            K7.G_2 job = (K7.G_2)this.argument;
            job.getClass();
            Object state = K7.m0_2.q.get(job);
            // An K7.a0_2 state throws. An K7.r_2 state rethrows its held throwable unchecked. Any
            // other state goes through K7.C_2.D to completer.a.
            if(state instanceof K7.a0_2) {
               throw new IllegalStateException("This job has not completed yet");
            }
            if(state instanceof K7.r_2) {
               throw rethrow(((K7.r_2)state).a);
            }
            completer.a(K7.C_2.D(state));
         }
         return Unit.INSTANCE;
      }
      case 26: {
         d0.I_2 disposableScope = (d0.I_2)value;
         // Case 26 sets the position provider before calling l(), then returns a new n1.f_2.
         n1.s_2 popup = (n1.s_2)this.receiver;
         popup.setPositionProvider((n1.v_2)this.argument);
         popup.l();
         return new n1.f_2();
      }
      case 27: {
         s0.a_2 focusState = (s0.a_2)value;
         // Case 27 returns the captured value when the captured function returns true, otherwise
         // null. A non-Boolean result throws ClassCastException.
         return ((Boolean)((A.g_2)this.receiver).a(focusState)).booleanValue() ? (P.y0_2)this.argument : null;
      }
      case 28: {
         // Case 28 writes the frame's bytes through target.b() before it reassigns the field b to
         // frame.c.
         Intrinsics.checkNotNullParameter((t8.h_2)value, "it");
         s8.f_2 frame = (s8.f_2)this.argument;
         t8.j_2 bytes = frame.e;
         d3.Z0_2 target = (d3.Z0_2)this.receiver;
         target.getClass();
         Intrinsics.checkNotNullParameter(bytes, "byteString");
         target.b().e(bytes);
         target.b = frame.c;
         return Unit.INSTANCE;
      }
      default: {
         // The default body looks up start and target sizes in scope.e for the segment's two
         // states, using 0 when an entry is missing, and asks the captured transform for a spec
         // between them.
         w.p0_2 segment = (w.p0_2)value;
         v.m_2 scope = (v.m_2)this.receiver;
         Object initialState = segment.a();
         t.E_2 sizes = scope.e;
         d0.T0_2 initialSize = (d0.T0_2)sizes.e(initialState);
         long targetSize = 0L;
         long startSize = initialSize != null ? ((j1.k)initialSize.getValue()).a : 0L;
         d0.T0_2 targetEntry = (d0.T0_2)sizes.e(segment.c());
         if(targetEntry != null) {
            targetSize = ((j1.k)targetEntry.getValue()).a;
         }
         v.b0_2 transform = (v.b0_2)((v.k)this.argument).r.getValue();
         w.B_2 spec;
         if(transform != null) {
            v.c0_2 sizeTransform = (v.c0_2)transform;
            j1.k from = new j1.k(startSize);
            j1.k to = new j1.k(targetSize);
            spec = (w.B_2)sizeTransform.a.i(from, to);
            if(spec != null) {
               return spec;
            }
         }
         // If there is no transform or it returns null, the fallback is w.d_2.q(0, null, 7).
         spec = w.d_2.q(0.0F, null, 7);
         return spec;
      }
      }
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // The cast to E is erased, so the throwable is rethrown unchanged. The RuntimeException
      // return type only lets callers write throw rethrow(...), since the method never returns.
      throw (E)thrown;
   }
}
