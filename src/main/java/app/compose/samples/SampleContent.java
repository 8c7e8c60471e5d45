/*
 * Renders one of nineteen small samples when i is invoked with a d0.p_2 as the first argument and
 * a Number of change flags as the second; the sample is chosen by the index each shared constant
 * is built with. Every case runs the same gate: its body runs unless the low two bits of the flags
 * equal 2 and c.x() returns true, in which case only c.K() is called. Several cases fetch an
 * object through c.G(), create a LocalDefaultFactory(17) only when that returns the memo value,
 * and pass it to a c6.e_2 or similar call. Cases 3, 4, 9, 15 and 17 embed slots from
 * ItemSlotLambdas and MaterialSlotLambdas, whose own slots in turn wrap these constants.
 */
package app.compose.samples;

import X.Q1_2;
import X.Y0_2;
import X.c4_2;
import X.d4_2;
import X.f3_2;
import q3.V0_2;
import q3.W0_2;
import q3.X0_2;
import q3.o0_2;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Sample composable content wrapped by the lambda holders of this package.
 * The index selects which sample is rendered.
 */
public final class SampleContent implements y7.e_2
{
	/**
	 * Indices 0 to 17 each match one case of i; index 18 has no case of its own and renders
	 * through the default branch.
	 */
	public static final SampleContent resourceTitleContent    = new SampleContent(0);
	public static final SampleContent item2Content            = new SampleContent(1);
	public static final SampleContent item3Content            = new SampleContent(2);
	public static final SampleContent threeSlotLayoutContent  = new SampleContent(3);
	public static final SampleContent bottomBarContent        = new SampleContent(4);
	public static final SampleContent labelContent            = new SampleContent(5);
	public static final SampleContent dialogContent           = new SampleContent(6);
	public static final SampleContent switchContent           = new SampleContent(7);
	public static final SampleContent testHeaderContent       = new SampleContent(8);
	public static final SampleContent bodyContent             = new SampleContent(9);
	public static final SampleContent item1Content            = new SampleContent(10);
	public static final SampleContent clearIconContent        = new SampleContent(11);
	public static final SampleContent emptyContent            = new SampleContent(12);
	public static final SampleContent materialItem2Content    = new SampleContent(13);
	public static final SampleContent materialItem3Content    = new SampleContent(14);
	public static final SampleContent materialLayoutContent   = new SampleContent(15);
	public static final SampleContent materialTestHeaderContent = new SampleContent(16);
	public static final SampleContent materialListContent      = new SampleContent(17);
	public static final SampleContent materialItem1Content     = new SampleContent(18);

	/**
	 * Not range-checked: any int is accepted, and a value outside 0 to 17, such as 25, renders the
	 * same q3 "Item 1" row as index 18.
	 */
	public final int index;

	public SampleContent(int index)
	{
		this.index = index;
	}

	@Override
	public final Object i(Object trailing, Object third)
	{
		d0.U memo = d0.k.a;
		// Casts without checking, so a non-Number third argument throws ClassCastException before
		// any case runs; with changed = 2 the first half of each gate is false, and whether the
		// body runs then depends on c.x().
		int changed = ((Number)third).intValue();
		p0.n_2 body = p0.n_2.q;
		// The single return value for every index, including the empty case 12.
		Unit unit = Unit.INSTANCE;
		switch(index)
		{
			// Reads the string resource through c, then passes the count 48, the text and the
			// stored handler to c3.f_2.c.
			case 0 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					String text = G0.c_2.O(R.string.error_loading_something, c);
					// Remembered no-op click handler.
					c.Q(-2092938270);
					// When c.G() returns the memo value, a new factory is created and passed to
					// c.a0; otherwise the returned object is used as is.
					Object star = c.G();
					if(star == memo)
					{
						star = new app.navigation.LocalDefaultFactory(17);
						c.a0(star);
					}
					y7.a_2 totalCars = (y7.a_2)star;
					// Closes the group opened by c.Q above; each c.Q in this method is paired with
					// a c.p(false) before the next composable call.
					c.p(false);
					c3.f_2.c(48, c, text, totalCars);
				}
				else c.K();
			}
			// Cases 1, 2 and 10 differ only in the label and in the first argument to Q1_2.a,
			// which is true only for "Item 1"; each draws the Q1_2 element, a 24-unit spacer
			// through t3.a_2.n, then the label with a color and style read through c.k.
			case 1 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					Q1_2.a(false, null, null, false, null, null, c, 0x36, 60);
					t3.a_2.n(c, androidx.compose.foundation.layout.c_2.n(body, 24));
					f3_2.b("Item 2", null, ((X.S_2)c.k(X.U.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2)c.k(d4_2.a)).j, c, 6, 0, 65530);
				}
				else c.K();
			}
			case 2 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					Q1_2.a(false, null, null, false, null, null, c, 0x36, 60);
					t3.a_2.n(c, androidx.compose.foundation.layout.c_2.n(body, 24));
					f3_2.b("Item 3", null, ((X.S_2)c.k(X.U.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2)c.k(d4_2.a)).j, c, 6, 0, 65530);
				}
				else c.K();
			}
			// Lays out the three X-component rows in the order "Item 1", "Item 2", "Item 3"; case
			// 15 repeats this with the q3 slots.
			case 3 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					// Opens a layout node; its children are emitted until c.p(true).
					E.u_2 measurePolicy = E.t_2.a(E.k.c, p0.b_2.C, c, 0);
					int hash = c.P;
					d0.j0_2 composition = c.m();
					p0.q_2 material = p0.r_2.d(c, body);
					O0.j_2 aOutlinedTextButton = O0.k.b;
					c.U();
					// c.O selects between c.l with the O0.k.b value and c.d0.
					if(c.O) c.l(aOutlinedTextButton);
					else c.d0();
					// The measure policy, the value from c.m() and the modifier are then passed to
					// the three setters taken from O0.k.
					d0.q_2.T(c, measurePolicy, O0.k.f);
					d0.q_2.T(c, composition, O0.k.e);
					O0.i_2 setKeyHash = O0.k.g;
					// The hash is passed on only when c.O is set or when c.G() returns a value
					// different from c.P; an equal stored hash skips the call.
					if(c.O || !Intrinsics.areEqual(c.G(), hash)) d0.l_2.P(hash, c, hash, setKeyHash);
					d0.q_2.T(c, material, O0.k.d);
					// Each row has its own c.Q key and its own stored factory, so the three rows
					// never share one object.
					c.Q(178546996);
					Object data = c.G();
					if(data == memo)
					{
						data = new app.navigation.LocalDefaultFactory(17);
						c.a0(data);
					}
					y7.a_2 dateList = (y7.a_2)data;
					c.p(false);
					c6.e_2.d(dateList, ItemSlotLambdas.itemFooterSlot, c, 0x36);
					c.Q(178562740);
					Object fld = c.G();
					if(fld == memo)
					{
						fld = new app.navigation.LocalDefaultFactory(17);
						c.a0(fld);
					}
					y7.a_2 dateTimePicker = (y7.a_2)fld;
					c.p(false);
					c6.e_2.d(dateTimePicker, ItemSlotLambdas.itemItem2Slot, c, 0x36);
					c.Q(178578516);
					Object arg = c.G();
					if(arg == memo)
					{
						arg = new app.navigation.LocalDefaultFactory(17);
						c.a0(arg);
					}
					y7.a_2 eprtReportFile = (y7.a_2)arg;
					c.p(false);
					c6.e_2.d(eprtReportFile, ItemSlotLambdas.itemItem3Slot, c, 0x36);
					// The only c.p(true) in this case; it follows the three c.p(false) calls and
					// pairs with the c.U() above.
					c.p(true);
				}
				else c.K();
			}
			// Passes three ItemSlotLambdas slots (the "Test header" text, the body and the
			// three-row layout of case 3) to c6.e_2.f together with one stored factory.
			case 4 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					c.Q(-797529034);
					Object field = c.G();
					if(field == memo)
					{
						field = new app.navigation.LocalDefaultFactory(17);
						c.a0(field);
					}
					y7.a_2 drawerAuthor = (y7.a_2)field;
					c.p(false);
					c6.e_2.f(drawerAuthor, ItemSlotLambdas.itemBodySlot, ItemSlotLambdas.itemIconSlot, ItemSlotLambdas.itemBottomSlot, c, 0xDB6);
				}
				else c.K();
			}
			case 5 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					c6.e_2.g(G0.c_2.O(R.string.sample_headline, c), c, 0);
				}
				else c.K();
			}
			// Both strings are read before the stored factory is fetched, then all three go to
			// c6.e_2.a.
			case 6 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					String title = G0.c_2.O(R.string.sample_card_title, c);
					String buttonName = G0.c_2.O(R.string.sample_button, c);
					c.Q(2042104032);
					Object status = c.G();
					if(status == memo)
					{
						status = new app.navigation.LocalDefaultFactory(17);
						c.a0(status);
					}
					y7.a_2 preferredLocales = (y7.a_2)status;
					c.p(false);
					c6.e_2.a(title, buttonName, preferredLocales, c, 0x180);
				}
				else c.K();
			}
			case 7 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					// The first argument wraps Boolean.FALSE through N7.s_2.c; both strings are
					// read again on each pass that is not skipped.
					c6.e_2.b(N7.s_2.c(Boolean.FALSE), G0.c_2.O(R.string.sample_headline, c), G0.c_2.O(R.string.sample_card_text, c), c, 0);
				}
				else c.K();
			}
			case 8 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					// Unlike the item rows, no color or style is read through c.k here; the text
					// goes to f3_2.b with zeros and nulls.
					f3_2.b("Test header", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
				}
				else c.K();
			}
			case 9 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					c.Q(-1797340826);
					Object target = c.G();
					if(target == memo)
					{
						target = new app.navigation.LocalDefaultFactory(17);
						c.a0(target);
					}
					y7.a_2 connectionSpec = (y7.a_2)target;
					c.p(false);
					// Hands the stored factory and ItemSlotLambdas.itemActionSlot to a.a_2.q; the
					// remaining arguments are nulls and false.
					a.a_2.q(connectionSpec, null, false, null, null, null, ItemSlotLambdas.itemActionSlot, c, 0x30000006, 510);
				}
				else c.K();
			}
			case 10 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					Q1_2.a(true, null, null, false, null, null, c, 0x36, 60);
					t3.a_2.n(c, androidx.compose.foundation.layout.c_2.n(body, 24));
					f3_2.b("Item 1", null, ((X.S_2)c.k(X.U.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2)c.k(d4_2.a)).j, c, 6, 0, 65530);
				}
				else c.K();
			}
			case 11 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					// The "Filled.Clear" vector is built once and cached.
					C0.f_2 aFilledCloseBusiness = l8.d_2.r;
					// l8.d_2.r is static, so the vector built on the first call is shared by every
					// instance, and later passes read it without rebuilding.
					if(aFilledCloseBusiness == null)
					{
						C0.e_2 iconBackgroundColorDark = new C0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int viewBackgroundColor = C0.I_2.a;
						w0.S_2 semanticScheme = new w0.S_2(w0.t_2.b);
						// The path starts at one point, adds eleven more through n, and is closed
						// by i before its nodes go to C0.e_2.a with the fill from w0.t_2.b.
						C0.g_2 listYears = new C0.g_2(0);
						listYears.p(19.0f, 6.41f);
						listYears.n(17.59f, 5.0f);
						listYears.n(12.0f, 10.59f);
						listYears.n(6.41f, 5.0f);
						listYears.n(5.0f, 6.41f);
						listYears.n(10.59f, 12.0f);
						listYears.n(5.0f, 17.59f);
						listYears.n(6.41f, 19.0f);
						listYears.n(12.0f, 13.41f);
						listYears.n(17.59f, 19.0f);
						listYears.n(19.0f, 17.59f);
						listYears.n(13.41f, 12.0f);
						listYears.i();
						C0.e_2.a(iconBackgroundColorDark, listYears.r, semanticScheme);
						C0.f_2 cachedIcon = iconBackgroundColorDark.b();
						aFilledCloseBusiness = cachedIcon;
						l8.d_2.r = cachedIcon;
					}
					// Runs on every pass that is not skipped, whether the vector was just built or
					// read from the static field.
					Y0_2.b(aFilledCloseBusiness, null, null, 0L, c, 48, 12);
				}
				else c.K();
			}
			case 12 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				// Renders nothing; the gate is kept so that c.K() still runs on a skipped pass.
				if ((changed & 3) != 2 || !c.x()) {}
				else c.K();
			}
			// Cases 13, 14 and the default mirror cases 1, 2 and 10 with q3 parts: o0_2.a, the
			// spacer, then V0_2.b with a color from q3.F_2.a and a style from X0_2.a.
			case 13 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					o0_2.a(false, null, null, false, null, c, 0x36);
					t3.a_2.n(c, androidx.compose.foundation.layout.c_2.n(body, 24));
					V0_2.b("Item 2", null, ((q3.D_2)c.k(q3.F_2.a)).g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((W0_2)c.k(X0_2.a)).j, c, 6, 0, 65530);
				}
				else c.K();
			}
			case 14 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					o0_2.a(false, null, null, false, null, c, 0x36);
					t3.a_2.n(c, androidx.compose.foundation.layout.c_2.n(body, 24));
					V0_2.b("Item 3", null, ((q3.D_2)c.k(q3.F_2.a)).g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((W0_2)c.k(X0_2.a)).j, c, 6, 0, 65530);
				}
				else c.K();
			}
			case 15 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					// Opens a layout node; its children are emitted until c.p(true).
					E.u_2 measurePolicy = E.t_2.a(E.k.c, p0.b_2.C, c, 0);
					int hash = c.P;
					d0.j0_2 composition = c.m();
					p0.q_2 material = p0.r_2.d(c, body);
					O0.j_2 aOutlinedTextButton = O0.k.b;
					c.U();
					if(c.O) c.l(aOutlinedTextButton);
					else c.d0();
					d0.q_2.T(c, measurePolicy, O0.k.f);
					d0.q_2.T(c, composition, O0.k.e);
					O0.i_2 setKeyHash = O0.k.g;
					if(c.O || !Intrinsics.areEqual(c.G(), hash)) d0.l_2.P(hash, c, hash, setKeyHash);
					d0.q_2.T(c, material, O0.k.d);
					c.Q(-292948138);
					Object data = c.G();
					if(data == memo)
					{
						data = new app.navigation.LocalDefaultFactory(17);
						c.a0(data);
					}
					y7.a_2 dateList = (y7.a_2)data;
					c.p(false);
					c6.e_2.d(dateList, MaterialSlotLambdas.materialItem2Slot, c, 0x36);
					c.Q(-292932394);
					Object fld = c.G();
					if(fld == memo)
					{
						fld = new app.navigation.LocalDefaultFactory(17);
						c.a0(fld);
					}
					y7.a_2 dateTimePicker = (y7.a_2)fld;
					c.p(false);
					c6.e_2.d(dateTimePicker, MaterialSlotLambdas.materialItem4Slot, c, 0x36);
					c.Q(-292916618);
					Object arg = c.G();
					if(arg == memo)
					{
						arg = new app.navigation.LocalDefaultFactory(17);
						c.a0(arg);
					}
					y7.a_2 eprtReportFile = (y7.a_2)arg;
					c.p(false);
					c6.e_2.d(eprtReportFile, MaterialSlotLambdas.materialItem5Slot, c, 0x36);
					c.p(true);
				}
				else c.K();
			}
			case 16 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if ((changed & 3) != 2 || !c.x())
				{
					// The q3 counterpart of case 8: the text goes to V0_2.b with no color or style
					// read through c.
					V0_2.b("Test header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
				}
				else c.K();
			}
			case 17 ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					c.Q(-1300566524);
					Object target = c.G();
					if(target == memo)
					{
						target = new app.navigation.LocalDefaultFactory(17);
						c.a0(target);
					}
					y7.a_2 connectionSpec = (y7.a_2)target;
					c.p(false);
					// Pairs the stored factory with MaterialSlotLambdas.materialActionSlot in
					// l7.F_2.e.
					l7.F_2.e(connectionSpec, null, null, null, MaterialSlotLambdas.materialActionSlot, c, 6, 0x180, 4094);
				}
				else c.K();
			}
			// Serves index 18, the materialItem1Content constant, and every value not matched
			// above.
			default ->
			{
				d0.p_2 c = (d0.p_2)trailing;
				if((changed & 3) != 2 || !c.x())
				{
					o0_2.a(true, null, null, false, null, c, 0x36);
					t3.a_2.n(c, androidx.compose.foundation.layout.c_2.n(body, 24));
					V0_2.b("Item 1", null, ((q3.D_2)c.k(q3.F_2.a)).g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((W0_2)c.k(X0_2.a)).j, c, 6, 0, 65530);
				}
				else c.K();
			}
		}
		// Every branch falls through to here, so i returns Unit.INSTANCE for any index.
		return unit;
	}
}
