/*
 * Gathers unrelated static helpers behind a small abstract start/stop base: a Set-Cookie parser
 * with its date tokenizer, Compose settings rows and dialogs, a grid drag-state factory, media
 * capability and audio routing helpers, and string, array and math utilities. parseCookies hands
 * each expires value to parseCookieExpiry, which splits it into tokens with findTokenEnd.
 * ClickableItem, StateSwitchRow, DropdownSelector and ValidatedTextField all draw through
 * TitleSummaryRow, and DropdownSelector opens its choices through ButtonGroup. inverseLerpClamped
 * ends in lerp. The only shared mutable state is performancePointsCache, which
 * supportsPerformancePoint fills on its first conclusive check and reads on every later call.
 */
package app.util;

import android.content.res.Configuration;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.LocaleList;
import android.webkit.WebView;

import androidx.compose.ui.ZIndexElement;

import app.compose.focus.FocusStateEffect;
import app.compose.samples.CheckedContent;
import app.compose.samples.ClickableItemContent;
import app.compose.samples.InitialLoadBody;
import app.compose.samples.ItemsDialogContent;
import app.compose.samples.SnackbarItemsContent;
import app.compose.samples.StateCollector;
import app.compose.samples.StateToggleAction;
import app.compose.samples.SwitchRowContent;
import app.compose.samples.TitleContent;
import app.compose.samples.ValidatedFieldContent;
import app.compose.state.DialogStateLambda;
import app.compose.util.ScrollLambda;
import app.compose.wrappers.ToolbarContent;
import app.input.InputLambda;
import app.input.SwitchLambda;
import app.settings.Item;
import app.text.TextFormat;
import app.theme.ThemeDefaults;
import app.ui.actions.ScreenContent;
import app.ui.components.ContentLambda2;
import app.ui.components.SummaryRowContent;
import app.ui.components.TextComposable;
import app.ui.compose.BooleanStateAction;
import app.ui.compose2.InvokeCallbackLambda;
import app.ui.dialog.DialogBodyContent;
import app.ui.dialog.DialogKt;

import app.helpers.U;
import app.helpers.Z_2;
import app.helpers.p_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import j$.util.DesugarCollections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.okhttp.Cookie;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import app.okhttp.Util;
import app.okhttp.PublicSuffixDatabase;

import H7.s_2;

/**
 * Subclasses must supply onStart and onStop; reset and isSupported have defaults (do nothing,
 * report false) that subclasses may override.
 */
public abstract class SharedHelpers {
	/**
	 * Null until supportsPerformancePoint first reaches its fallback decision; afterwards true
	 * makes that method return 0 at once, false lets uncovered points report 1.
	 */
	public static Boolean performancePointsCache;

	public abstract void onStart();

	public abstract void onStop();

	public void reset() {
	}

	public boolean isSupported() {
		return false;
	}

	/**
	 * Builds Cookie objects from every Set-Cookie header in the response, judged against the
	 * request URL; headers that fail any check are dropped one by one, never failing the whole
	 * call.
	 */
	public static List parseCookies(HttpUrl url, Headers headers) {
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(headers, "headers");
		// Header names are matched case-insensitively, and the list is created only when the first
		// Set-Cookie header turns up.
		int size = headers.size();
		List setCookieValues = null;
		for (int i = 0; i < size; i++) {
			if ("Set-Cookie".equalsIgnoreCase(headers.name(i))) {
				if (setCookieValues == null) {
					setCookieValues = new ArrayList<>(2);
				}
				setCookieValues.add(headers.value(i));
			}
		}
		// l7.z_2.q is returned unchanged when there is no Set-Cookie header or none of them
		// parses.
		List emptyList = l7.z_2.q;
		List cookieStrings;
		if (setCookieValues != null) {
			cookieStrings = DesugarCollections.unmodifiableList(setCookieValues);
			Intrinsics.checkNotNullExpressionValue(cookieStrings, "{\n      Collections.unmodifiableList(result)\n    }");
		} else {
			cookieStrings = emptyList;
		}
		int count = cookieStrings.size();
		List cookies = null;
		for (int i = 0; i < count; i++) {
			String setCookie = (String) cookieStrings.get(i);
			Intrinsics.checkNotNullParameter(setCookie, "setCookie");
			// Read once per header, so max-age is counted from the moment that header is parsed.
			long currentTimeMillis = System.currentTimeMillis();
			// The name=value pair runs to the first ';' (or the end), and '=' is searched only
			// inside it. So "a;b=c" has no '=' in its pair and yields no cookie.
			int cookiePairEnd = Util.delimiterOffset(setCookie, ';', 0, setCookie.length());
			int pairEqualsSign = Util.delimiterOffset(setCookie, '=', 0, cookiePairEnd);
			Cookie cookie;
			parse: {
				if (pairEqualsSign != cookiePairEnd) {
					String cookieName = Util.trimSubstring(setCookie, 0, pairEqualsSign);
					// An empty name or any control or non-ASCII character in the name or value
					// rejects the cookie.
					if (cookieName.length() != 0 && Util.indexOfControlOrNonAscii(cookieName) == -1) {
						String cookieValue = Util.trimSubstring(setCookie, pairEqualsSign + 1, cookiePairEnd);
						if (Util.indexOfControlOrNonAscii(cookieValue) == -1) {
							int pos = cookiePairEnd + 1;
							int limit = setCookie.length();
							// Default expiry when neither max-age nor a usable expires is present;
							// it is also the ceiling a max-age result may not pass.
							long expiresAt = 253402300799999L;
							long expiresAttribute = 253402300799999L;
							String domain = null;
							long deltaSeconds = -1L;
							boolean secureOnly = false;
							boolean httpOnly = false;
							boolean persistent = false;
							boolean hostOnly = true;
							String path = null;
							long maxValue;
							// maxValue and minValue are reset on every pass, because the max-age
							// branch may overwrite them for one attribute.
							while (true) {
								maxValue = Long.MAX_VALUE;
								long minValue = Long.MIN_VALUE;
								if (pos >= limit) {
									break;
								}
								// Each attribute runs to the next ';'. An attribute without '=',
								// such as "Secure", gets an empty value.
								int attributePairEnd = Util.delimiterOffset(setCookie, ';', pos, limit);
								int attributeEqualsSign = Util.delimiterOffset(setCookie, '=', pos, attributePairEnd);
								String attributeName = Util.trimSubstring(setCookie, pos, attributeEqualsSign);
								String attributeValue;
								if (attributeEqualsSign < attributePairEnd) {
									attributeValue = Util.trimSubstring(setCookie, attributeEqualsSign + 1, attributePairEnd);
								} else {
									attributeValue = "";
								}
								if (attributeName.equalsIgnoreCase("expires")) {
									try {
										// A date that fails to parse leaves expiresAttribute and
										// persistent as they were.
										expiresAttribute = parseCookieExpiry(attributeValue.length(), attributeValue);
										persistent = true;
									} catch (IllegalArgumentException ignored) {
										// not a recognizable date, the attribute is skipped
									}
								} else if (!attributeName.equalsIgnoreCase("max-age")) {
									if (attributeName.equalsIgnoreCase("domain")) {
										try {
											// A value failing the s_2.C0 check, or one whose
											// transformed form comes back null, is skipped and
											// leaves domain and hostOnly unchanged.
											if (s_2.C0(attributeValue, ".", false)) {
												throw new IllegalArgumentException("Failed requirement.");
											}
											String canonicalHost = M5.a_2.v0(H7.l_2.c1(attributeValue, "."));
											if (canonicalHost == null) {
												throw new IllegalArgumentException();
											}
											domain = canonicalHost;
											hostOnly = false;
										} catch (IllegalArgumentException ignored) {
											// invalid domain, the attribute is skipped
										}
									} else if (attributeName.equalsIgnoreCase("path")) {
										// Kept raw here; a path that fails the check further down
										// is replaced by one derived from the URL.
										path = attributeValue;
									} else if (attributeName.equalsIgnoreCase("secure")) {
										secureOnly = true;
									} else if (attributeName.equalsIgnoreCase("httponly")) {
										httpOnly = true;
									}
								} else {
									// A positive count is kept as is, while zero or a negative
									// count becomes Long.MIN_VALUE; for example "Max-Age=0" marks
									// the cookie as already expired.
									try {
										long parsed = Long.parseLong(attributeValue);
										if (parsed > 0L) {
											minValue = parsed;
										}
										deltaSeconds = minValue;
										persistent = true;
									} catch (NumberFormatException e) {
										// Only an all-digit value too large for a long reaches the
										// clamp, which sets one of the two long extremes. Any
										// other text rethrows and the attribute is dropped.
										try {
											Pattern pattern = Pattern.compile("-?\\d+");
											Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
											if (!pattern.matcher(attributeValue).matches()) {
												throw e;
											}
											if (s_2.J0(attributeValue, "-", false)) {
												maxValue = Long.MIN_VALUE;
											}
											deltaSeconds = maxValue;
											persistent = true;
										} catch (NumberFormatException ignored) {
											// not a number, the attribute is skipped
										}
									}
								}
								// Steps past the ';' to the next attribute; the loop ends once pos
								// reaches the string length.
								pos = attributePairEnd + 1;
							}
							// Max-age wins over expires; deltaSeconds stays -1 only when no
							// max-age attribute parsed.
							if (deltaSeconds == Long.MIN_VALUE) {
								expiresAt = Long.MIN_VALUE;
							} else if (deltaSeconds != -1L) {
								// 9223372036854775 is the largest count whose product with 1000
								// fits in a long. Larger counts keep maxValue at Long.MAX_VALUE,
								// the sum then overflows below currentTimeMillis, and the default
								// expiry stays.
								if (deltaSeconds <= 9223372036854775L) {
									maxValue = deltaSeconds * 1000;
								}
								// Example: max-age 3600 gives currentTimeMillis + 3,600,000,
								// accepted only while it does not pass the ceiling.
								long candidate = currentTimeMillis + maxValue;
								if (candidate >= currentTimeMillis && candidate <= 253402300799999L) {
									expiresAt = candidate;
								}
							} else {
								expiresAt = expiresAttribute;
							}
							String urlHost = url.host();
							// Without a domain attribute the cookie binds to the request host, and
							// hostOnly stays true.
							if (domain == null) {
								domain = urlHost;
							} else if (!Intrinsics.areEqual(urlHost, domain) && (!s_2.C0(urlHost, domain, false)
									|| urlHost.charAt(urlHost.length() - domain.length() - 1) != '.' || Util.VERIFY_AS_IP_ADDRESS.matches(urlHost))) {
								cookie = null;
								break parse;
							}
							// An exact host match is always kept; a broader domain is kept only
							// when PublicSuffixDatabase.g.a returns non-null for it.
							if (urlHost.length() == domain.length() || PublicSuffixDatabase.g.a(domain) != null) {
								String defaultPath = "/";
								// The default path is "/" when H7.l_2.Y0 reports 0 for '/' in the
								// encoded path; otherwise it is the encoded path cut at that
								// index.
								if (path == null || !s_2.J0(path, "/", false)) {
									String encodedPath = url.encodedPath();
									int lastSlash = H7.l_2.Y0(encodedPath, '/', 0, 6);
									if (lastSlash != 0) {
										defaultPath = encodedPath.substring(0, lastSlash);
										Intrinsics.checkNotNullExpressionValue(defaultPath, "this as java.lang.String\u2026ing(startIndex, endIndex)");
									}
									path = defaultPath;
								}
								cookie = new Cookie(cookieName, cookieValue, expiresAt, domain, path, secureOnly, httpOnly, persistent, hostOnly);
							} else {
								cookie = null;
							}
						} else {
							cookie = null;
						}
					} else {
						cookie = null;
					}
				} else {
					cookie = null;
				}
			}
			// Only parsed cookies are collected, and the result list is created lazily as the
			// header list was.
			if (cookie != null) {
				if (cookies == null) {
					cookies = new ArrayList<>();
				}
				cookies.add(cookie);
			}
		}
		if (cookies != null) {
			emptyList = DesugarCollections.unmodifiableList(cookies);
			Intrinsics.checkNotNullExpressionValue(emptyList, "{\n        Collections.un\u2026ableList(cookies)\n      }");
		}
		return emptyList;
	}

	/**
	 * Parses a cookie date from the first limit characters of input into UTC epoch millis,
	 * throwing IllegalArgumentException when a required field is missing or out of range.
	 */
	public static long parseCookieExpiry(int limit, String input) {
		int pos = findTokenEnd(0, limit, input, false);
		Matcher matcher = Cookie.TIME_PATTERN.matcher(input);
		int year = -1;
		int hour = -1;
		int dayOfMonth = -1;
		int month = -1;
		int minute = -1;
		int second = -1;
		int end;
		// Alternates between skipping delimiter characters and finding the end of the next token.
		// Each token is tried in turn against the time, day-of-month, month and year patterns.
		for (; pos < limit; pos = findTokenEnd(end, limit, input, false)) {
			end = findTokenEnd(pos + 1, limit, input, true);
			matcher.region(pos, end);
			match: {
				// Each field is filled at most once; after that the first matching token wins and
				// later tokens of the same shape are ignored.
				if (hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches()) {
					String group = matcher.group(1);
					Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
					hour = Integer.parseInt(group);
					String group2 = matcher.group(2);
					Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
					minute = Integer.parseInt(group2);
					String group3 = matcher.group(3);
					Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
					second = Integer.parseInt(group3);
				} else if (dayOfMonth == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches()) {
					String group = matcher.group(1);
					Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
					dayOfMonth = Integer.parseInt(group);
				} else {
					if (month == -1) {
						Pattern monthPattern = Cookie.MONTH_PATTERN;
						if (matcher.usePattern(monthPattern).matches()) {
							String group = matcher.group(1);
							Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
							Locale locale = Locale.US;
							Intrinsics.checkNotNullExpressionValue(locale, "US");
							String lowerCase = group.toLowerCase(locale);
							Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
							String patternText = monthPattern.pattern();
							Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
							// The month is the offset of the lowercased name inside
							// MONTH_PATTERN's own text divided by four, so it relies on that
							// pattern's layout. The value is treated as 1-based when the calendar
							// is set.
							month = H7.l_2.U0(patternText, lowerCase, 0, 6) / 4;
							break match;
						}
					}
					if (year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches()) {
						String group = matcher.group(1);
						Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
						year = Integer.parseInt(group);
					}
				}
			}
			// Skips the character that ended the token before findTokenEnd looks for the next one.
			end++;
		}
		// Two-digit years map to 1970–1999 for 70–99 and to 2000–2069 for 0–69; for example "94"
		// becomes 1994 and "05" becomes 2005.
		if (70 <= year && year < 100) {
			year += 1900;
		}
		if (year >= 0 && year < 70) {
			year += 2000;
		}
		// Each failed check throws IllegalArgumentException, which parseCookies catches to drop
		// just the expires attribute.
		if (year < 1601) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (month == -1) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (1 > dayOfMonth || dayOfMonth >= 32) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (hour < 0 || hour >= 24) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (minute < 0 || minute >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (second < 0 || second >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Non-lenient means a combination such as day 31 in a 30-day month throws when
		// getTimeInMillis computes, instead of rolling over into the next month.
		Calendar calendar = new GregorianCalendar(Util.UTC);
		calendar.setLenient(false);
		// Calendar field constants: 1 year, 2 month (0-based, hence month - 1), 5 day of month, 11
		// hour of day, 12 minute, 13 second, 14 millisecond.
		calendar.set(1, year);
		calendar.set(2, month - 1);
		calendar.set(5, dayOfMonth);
		calendar.set(11, hour);
		calendar.set(12, minute);
		calendar.set(13, second);
		calendar.set(14, 0);
		return calendar.getTimeInMillis();
	}

	/**
	 * Reads the reader to its end in 8192-character chunks and returns the text; the reader is not
	 * closed here.
	 */
	public static final String readAll(BufferedReader bufferedReader) throws IOException {
		StringWriter stringWriter = new StringWriter();
		char[] cArr = new char[8192];
		for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
			stringWriter.write(cArr, 0, read);
		}
		String stringWriter2 = stringWriter.toString();
		Intrinsics.checkNotNullExpressionValue(stringWriter2, "toString(...)");
		return stringWriter2;
	}

	/**
	 * Builds and remembers a drag state for a lazy grid, with zero padding and the threshold
	 * z8.k.a. Each remembered piece is rebuilt only when its compared inputs change or the slot
	 * still holds d0.k.a.
	 */
	public static final z8.A_2 rememberGridDragState(G.M_2 lazyGridState, y7.g_2 onMove, p_2 composer) {
		Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
		Intrinsics.checkNotNullParameter(onMove, "onMove");
		composer.Q(632482280);
		float zero = 0;
		E.o0_2 paddingValues = new E.o0_2(zero, zero, zero, zero);
		float threshold = z8.k.a;
		U empty = d0.k.a;
		composer.Q(-1247004838);
		boolean stateChanged = composer.f(lazyGridState);
		Object rememberedValue = composer.G();
		// The pixel-amount lambda is tied to lazyGridState alone, so a new grid state replaces it.
		if (stateChanged || rememberedValue == empty) {
			rememberedValue = new SwitchLambda(29, lazyGridState);
			composer.a0(rememberedValue);
		}
		Function0 pixelAmountProvider = (Function0) rememberedValue;
		composer.p(false);
		Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
		composer.Q(996643712);
		Object rememberedValue2 = composer.G();
		// A remembered coroutine scope is taken from the slot, or created through d0.l_2.D when
		// the slot holds d0.k.a.
		P7.c_2 coroutineScope = ((d0.x_2) (rememberedValue2 == empty ? d0.l_2.D(d0.q_2.A(composer), composer) : rememberedValue2)).q;
		Z_2 pixelAmountState = d0.q_2.P(pixelAmountProvider, composer);
		Z_2 intervalState = d0.q_2.P(100L, composer);
		composer.Q(1852585201);
		boolean changed = composer.f(lazyGridState) | composer.f(coroutineScope);
		// The scroller's keys are the grid state, the coroutine scope and the fixed interval 100,
		// so changing any of them builds a new z8.K_2.
		boolean changedLong = composer.e(100L) | changed;
		Object rememberedValue3 = composer.G();
		if (changedLong || rememberedValue3 == empty) {
			InputLambda inputLambda = new InputLambda(pixelAmountState, 25, intervalState);
			rememberedValue3 = new z8.K_2(lazyGridState, coroutineScope, inputLambda);
			composer.a0(rememberedValue3);
		}
		z8.K_2 gridScroller = (z8.K_2) rememberedValue3;
		composer.p(false);
		composer.p(false);
		j1.b_2 density = (j1.b_2) composer.k(P0.t0_2.f);
		// The threshold and the start and end padding are converted to pixels with the current
		// density, and the start and end sides are resolved with the layout direction.
		float pxFloat = density.C(threshold);
		Object rememberedValue4 = composer.G();
		P7.c_2 coroutineScope2 = ((d0.x_2) (rememberedValue4 == empty ? d0.l_2.D(d0.q_2.A(composer), composer) : rememberedValue4)).q;
		Z_2 onMoveState = d0.q_2.P(onMove, composer);
		j1.l_2 layoutDirection = (j1.l_2) composer.k(P0.t0_2.l);
		float startPx = density.C(androidx.compose.foundation.layout.b_2.f(paddingValues, layoutDirection));
		float endPx = density.C(androidx.compose.foundation.layout.b_2.e(paddingValues, layoutDirection));
		float topPx = density.C(zero);
		float bottomPx = density.C(zero);
		z8.a_2 insets = new z8.a_2(startPx, endPx, topPx, bottomPx);
		composer.Q(-1246973585);
		// The drag state is rebuilt when the scope, grid state, threshold, padding or scroller
		// changes. onMove reaches it through the onMoveState holder, so a new callback does not
		// rebuild it.
		boolean changed2 = composer.f(coroutineScope2) | composer.f(lazyGridState) | composer.c(threshold) | composer.f(paddingValues) | composer.f(gridScroller);
		Object rememberedValue5 = composer.G();
		if (changed2 || rememberedValue5 == empty) {
			Intrinsics.checkNotNullParameter(gridScroller, "scroller");
			Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
			ScrollLambda scrollLambda = new ScrollLambda(15, lazyGridState);
			rememberedValue5 = new z8.A_2(scrollLambda, coroutineScope2, onMoveState, pxFloat, insets, gridScroller, layoutDirection);
			composer.a0(rememberedValue5);
		}
		z8.A_2 dragState = (z8.A_2) rememberedValue5;
		composer.p(false);
		composer.p(false);
		return dragState;
	}

	/**
	 * Maps -1 to "RESULT_OK" and 0 to "RESULT_CANCELED"; any other code comes back as its decimal
	 * text, so 5 gives "5".
	 */
	public static String resultCodeToString(int i) {
		if (i != -1) {
			return i != 0 ? String.valueOf(i) : "RESULT_CANCELED";
		}
		return "RESULT_OK";
	}

	/**
	 * A null device clears the sink's preferred device. The capabilities receiver, when present,
	 * gets the raw device (possibly null), and a live AudioTrack is handed the updated preference.
	 */
	public static void applyAudioDevice(r2.y_2 audioSink, Object obj) {
		AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
		androidx.lifecycle.a0_2 preferredDevice = null;
		if (audioDeviceInfo != null) {
			preferredDevice = new androidx.lifecycle.a0_2(27, audioDeviceInfo);
		}
		audioSink.Z = preferredDevice;
		r2.f_2 capabilitiesReceiver = audioSink.x;
		if (capabilitiesReceiver != null) {
			capabilitiesReceiver.b(audioDeviceInfo);
		}
		AudioTrack audioTrack = audioSink.v;
		if (audioTrack != null) {
			c3.f_2.s(audioTrack, audioSink.Z);
		}
	}

	/**
	 * A title and summary row without trailing content that runs onClick when tapped.
	 */
	public static final void ClickableItem(String title, String summary, Function0 onClick, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(summary, "summary");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.S(-922992782);
		// Each parameter takes a pair of change bits: 4/2 for title, 32/16 for summary, 256/128
		// for onClick, with the higher value meaning it changed. When all three read unchanged
		// (146) and composer.x() holds, the body is skipped.
		int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(summary) ? 32 : 16);
		if ((changed & 384) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		if ((dirty & 147) != 146 || !composer.x()) {
			// 384 fills the trailing slot's bits for the null argument, and shifting left by 3
			// moves onClick's bits from 256/128 to 2048/1024, the fourth slot of TitleSummaryRow.
			TitleSummaryRow(title, summary, null, onClick, composer, (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168));
		} else {
			composer.K();
		}
		// The lambda stored in the restart scope calls this composable again with the same
		// arguments when it must recompose.
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new ClickableItemContent(title, summary, onClick, changed, 0);
		}
	}

	/**
	 * A settings row whose trailing slot shows a checked control driven by the boolean in state;
	 * tapping the row runs a StateToggleAction built from the state and the value read now.
	 */
	public static final void StateSwitchRow(N7.A0_2 state, String title, String summary, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(title, "title");
		composer.S(-36817828);
		int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(summary) ? 256 : 128);
		if ((dirty & 147) != 146 || !composer.x()) {
			int stateBits = dirty & 14;
			boolean booleanValue = (Boolean) x6.z0_2.z(state, composer, stateBits).getValue();
			l0.a_2 switchContent = l0.b_2.c(-1532469050, new CheckedContent(0, booleanValue), composer);
			composer.Q(-840657490);
			// stateBits == 4 means state changed in the caller, so the remembered action is
			// rebuilt on that or on a new boolean value.
			boolean changed2 = stateBits == 4 | composer.g(booleanValue);
			Object rememberedValue = composer.G();
			if (changed2 || rememberedValue == d0.k.a) {
				rememberedValue = new StateToggleAction(state, booleanValue, 0);
				composer.a0(rememberedValue);
			}
			Function0 action = (Function0) rememberedValue;
			composer.p(false);
			// Shifting right by 3 moves the title bits from 32/16 to 4/2 and the summary bits from
			// 256/128 to 32/16, matching TitleSummaryRow's first two slots.
			int shifted = dirty >> 3;
			TitleSummaryRow(title, summary, switchContent, action, composer, (shifted & 14) | 384 | (shifted & 112));
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new SwitchRowContent(state, title, summary, changed, 0);
		}
	}

	/**
	 * Shows the label of the item whose value equals the state's current value, and while the
	 * expanded flag is true shows a ButtonGroup dialog listing all items.
	 */
	public static final void DropdownSelector(N7.A0_2 state, String title, List items, p_2 composer, int changed) {
		Object obj;
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(items, "items");
		composer.S(-1882675666);
		int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(items) ? 256 : 128);
		if ((dirty & 147) != 146 || !composer.x()) {
			Object[] inputs = new Object[0];
			composer.Q(97352778);
			Object rememberedValue = composer.G();
			U empty = d0.k.a;
			if (rememberedValue == empty) {
				rememberedValue = new DialogStateLambda(28);
				composer.a0(rememberedValue);
			}
			Function0 initialState = (Function0) rememberedValue;
			composer.p(false);
			// The expanded flag is restored through l1.b_2.r with no inputs and is first created
			// by the remembered DialogStateLambda.
			Z_2 expanded = (Z_2) l1.b_2.r(inputs, null, initialState, composer, 3072, 6);
			Object selectedValue = x6.z0_2.z(state, composer, dirty & 14).getValue();
			Iterator it = ((Iterable) items).iterator();
			// Linear search for the first item whose value equals the selected value. With no
			// match, or an empty list, the summary is null and TitleSummaryRow draws no summary
			// text.
			do {
				if (!it.hasNext()) {
					obj = null;
					break;
				}
				obj = it.next();
			} while (!Intrinsics.areEqual(((Item) obj).value, selectedValue));
			Item item = (Item) obj;
			String selectedLabel = item != null ? item.label : null;
			composer.Q(97361294);
			boolean changed2 = composer.f(expanded);
			Object rememberedValue2 = composer.G();
			if (changed2 || rememberedValue2 == empty) {
				rememberedValue2 = new BooleanStateAction(expanded, 7);
				composer.a0(rememberedValue2);
			}
			Function0 action2 = (Function0) rememberedValue2;
			composer.p(false);
			// Only title's bits are forwarded; summary's slot stays 0, so TitleSummaryRow compares
			// selectedLabel itself.
			TitleSummaryRow(title, selectedLabel, null, action2, composer, ((dirty >> 3) & 14) | 384);
			if ((Boolean) expanded.getValue()) {
				composer.Q(97365423);
				boolean changed3 = composer.f(expanded);
				Object rememberedValue3 = composer.G();
				if (changed3 || rememberedValue3 == empty) {
					rememberedValue3 = new BooleanStateAction(expanded, 8);
					composer.a0(rememberedValue3);
				}
				Function0 action3 = (Function0) rememberedValue3;
				composer.p(false);
				// action3 is the dialog's dismiss callback, and 3504 marks the three content slots
				// so ButtonGroup does not compare them.
				ButtonGroup(action3, l0.b_2.c(-1224419930, new TextComposable(title, 4), composer), l0.b_2.c(-1356743675, new ScreenContent(expanded, 5), composer),
						l0.b_2.c(-1489067420, new SnackbarItemsContent(items, state, expanded, selectedValue), composer), composer, 3504);
			}
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new ItemsDialogContent(state, title, items, changed, 0);
		}
	}

	/**
	 * A full-width row at least 36 units tall that runs onClick when tapped and lays content out
	 * with the alignment p0.b_2.A.
	 */
	public static final void ClickableContainer(Function0 onClick, l0.a_2 content, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.S(-787267632);
		// Only onClick's bits are computed here (4 changed, 2 same); content's slot comes straight
		// from changed.
		if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.x()) {
			p0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(p0.n_2.q,
					36, 0.0F, 2), 1.0F), false, null, onClick, 7), 24, 10);
			p0.h_2 alignment = p0.b_2.A;
			E.v0_2 rowPolicy = E.t0_2.b(E.k.a, alignment, composer, 48);
			int compoundKeyHash = composer.P;
			d0.j0_2 currentCompositionLocalMap = composer.m();
			p0.q_2 materialize = p0.r_2.d(composer, modifier);
			O0.j_2 constructor = O0.k.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			d0.q_2.T(composer, rowPolicy, O0.k.f);
			d0.q_2.T(composer, currentCompositionLocalMap, O0.k.e);
			O0.i_2 setCompositeKeyHash = O0.k.g;
			// The compound key hash is written only when composer.O is set or the stored value
			// differs, so an unchanged node is not rewritten.
			if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
				d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			d0.q_2.T(composer, materialize, O0.k.d);
			E.v_2.D(6, content, composer, true);
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new ContentLambda2(changed, 3, onClick, content);
		}
	}

	/**
	 * The shared row used by the other settings composables: a padded, full-width clickable row
	 * with a column holding the title and an optional summary, then an optional trailing box.
	 */
	public static final void TitleSummaryRow(String title, String summary, l0.a_2 trailing, Function0 onClick, p_2 composer, int changed) {
		composer.S(-623182529);
		int dirty;
		// A slot's bits are computed here only when the caller left them at 0; otherwise the
		// caller's verdict is trusted.
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(summary) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(trailing) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onClick) ? 2048 : 1024;
		}
		// 1171 masks the four slots' bits plus bit 1. 1170 means all four read unchanged, and the
		// body is then skipped when composer.x() holds.
		if ((dirty & 1171) != 1170 || !composer.x()) {
			p0.n_2 modifierCompanion = p0.n_2.q;
			p0.q_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
					1.0F), true, null, 2), true, null, onClick, 6);
			float padding = 16;
			p0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickable, padding);
			p0.h_2 alignment = p0.b_2.A;
			E.v0_2 rowPolicy = E.t0_2.b(E.k.a, alignment, composer, 48);
			int compoundKeyHash = composer.P;
			d0.j0_2 currentCompositionLocalMap = composer.m();
			p0.q_2 materialize = p0.r_2.d(composer, rowModifier);
			O0.j_2 constructor = O0.k.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			O0.i_2 setMeasurePolicy = O0.k.f;
			d0.q_2.T(composer, rowPolicy, setMeasurePolicy);
			O0.i_2 setResolvedCompositionLocals = O0.k.e;
			d0.q_2.T(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
			O0.i_2 setCompositeKeyHash = O0.k.g;
			if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
				d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			O0.i_2 setModifier = O0.k.d;
			d0.q_2.T(composer, materialize, setModifier);
			// The text column gets weight 1, so it takes the width the trailing box does not use.
			p0.q_2 columnModifier = E.x0_2.a.a(modifierCompanion, 1.0F);
			E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
			int compoundKeyHash2 = composer.P;
			d0.j0_2 currentCompositionLocalMap2 = composer.m();
			p0.q_2 materialize2 = p0.r_2.d(composer, columnModifier);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			d0.q_2.T(composer, columnPolicy, setMeasurePolicy);
			d0.q_2.T(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
				d0.l_2.P(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
			}
			d0.q_2.T(composer, materialize2, setModifier);
			app.helpers.U0_2 localTypography = X.d4_2.a;
			X0.I_2 titleStyle = ((X.c4_2) composer.k(localTypography)).j;
			app.helpers.U0_2 localColors = X.U.a;
			X.f3_2.b(title, null, ((X.S_2) composer.k(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 65530);
			composer.Q(974917679);
			// A null summary draws nothing; DropdownSelector relies on this when no item matches.
			if (summary != null) {
				X0.I_2 summaryStyle = ((X.c4_2) composer.k(localTypography)).k;
				X.f3_2.b(summary, null, ((X.S_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, (dirty >> 3) & 14, 0, 65530);
			}
			composer.p(false);
			composer.p(true);
			composer.Q(723420282);
			// The trailing box is fixed at 40 units and padded away from the text, so switches and
			// fields line up across rows.
			if (trailing != null) {
				p0.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.o(modifierCompanion, padding, 0.0F, 8, 0.0F, 10), 40);
				M0.I_2 boxPolicy = E.p_2.e(p0.b_2.v, false);
				int compoundKeyHash3 = composer.P;
				d0.j0_2 currentCompositionLocalMap3 = composer.m();
				p0.q_2 materialize3 = p0.r_2.d(composer, trailingModifier);
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				d0.q_2.T(composer, boxPolicy, setMeasurePolicy);
				d0.q_2.T(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
				if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
					d0.l_2.P(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
				}
				d0.q_2.T(composer, materialize3, setModifier);
				E.v_2.D(0, trailing, composer, true);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new SummaryRowContent(title, summary, trailing, onClick, changed);
		}
	}

	/**
	 * Wraps DialogKt.basicDialog with a body made of the title, body and buttons content;
	 * onDismiss is its dismiss callback.
	 */
	public static final void ButtonGroup(Function0 onDismiss, l0.a_2 titleContent, l0.a_2 buttonsContent, l0.a_2 bodyContent, p_2 composer, int changed) {
		composer.S(1293053007);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Only onDismiss's bits are computed here; the three content slots are taken as the caller
		// marked them in changed.
		if ((dirty & 1171) != 1170 || !composer.x()) {
			DialogKt.basicDialog(((dirty << 6) & 896) | 3072, 3, (d0.p_2) composer, l0.b_2.c(54360980, new DialogBodyContent(titleContent, bodyContent, buttonsContent, 1), composer), null, null, (y7.a_2) onDismiss);
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new InitialLoadBody(onDismiss, titleContent, buttonsContent, bodyContent, changed, 0);
		}
	}

	/**
	 * A column drawn by x6.z0_2.b followed by the title in ThemeDefaults.Default.m style, using
	 * the color from field f of the value looked up for X.U.a.
	 */
	public static final void SectionHeader(String title, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(title, "title");
		composer.S(-1763329319);
		int dirty = changed | (composer.f(title) ? 4 : 2);
		if ((dirty & 3) != 2 || !composer.x()) {
			p0.n_2 modifierCompanion = p0.n_2.q;
			E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
			int compoundKeyHash = composer.P;
			d0.j0_2 currentCompositionLocalMap = composer.m();
			p0.q_2 materialize = p0.r_2.d(composer, modifierCompanion);
			O0.j_2 constructor = O0.k.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			d0.q_2.T(composer, columnPolicy, O0.k.f);
			d0.q_2.T(composer, currentCompositionLocalMap, O0.k.e);
			O0.i_2 setCompositeKeyHash = O0.k.g;
			if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
				d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			d0.q_2.T(composer, materialize, O0.k.d);
			x6.z0_2.b(null, 0.0F, 0L, composer, 0, 7);
			float horizontal = 16;
			p0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, horizontal, 24, horizontal, 8);
			X0.I_2 titleStyle = ThemeDefaults.Default.m;
			X.f3_2.b(title, titleModifier, ((X.S_2) composer.k(X.U.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
					(dirty & 14) | 48, 0, 65528);
			composer.p(true);
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new TitleContent(title, changed, 0);
		}
	}

	/**
	 * Draws one lazy-grid item for the drag state. The dragged item, or the one whose key equals
	 * state.r, is lifted with zIndex 1 and a layer block; any other item uses the animate-item
	 * modifier.
	 */
	public static final void ZIndexedContent(G.r_2 itemScope, z8.A_2 state, Number key, p0.q_2 modifier, boolean enabled, p0.q_2 animateItemModifier, l0.a_2 content, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(itemScope, "<this>");
		Intrinsics.checkNotNullParameter(state, "state");
		composer.S(-952947733);
		int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
		if ((changed & 48) == 0) {
			dirty |= composer.f(state) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(key) ? 256 : 128;
		}
		// 27648 marks the modifier and enabled slots as settled. 93184 also sets the low bit of
		// the animate-modifier slot when the caller left it at 0.
		int dirty2 = dirty | 27648;
		if ((196608 & changed) == 0) {
			dirty2 = 93184 | dirty;
		}
		if ((1572864 & changed) == 0) {
			dirty2 |= composer.h(content) ? 1048576 : 524288;
		}
		p0.q_2 resolvedModifier;
		p0.q_2 resolvedAnimateModifier;
		// 599186 is the all-unchanged pattern across the seven compared slots; only then, with
		// composer.x() true, is the body skipped.
		if ((599187 & dirty2) != 599186 || !composer.x()) {
			composer.M();
			int dirty3;
			// The caller's modifier, enabled and animate modifier are kept only when bit 1 of
			// changed is set and composer.w() is false. Otherwise they are replaced with defaults
			// and enabled becomes true.
			if ((changed & 1) != 0 && !composer.w()) {
				composer.K();
				dirty3 = dirty2 & -458753;
				resolvedModifier = modifier;
				resolvedAnimateModifier = animateItemModifier;
			} else {
				resolvedModifier = p0.n_2.q;
				resolvedAnimateModifier = E.v_2.n(itemScope);
				dirty3 = dirty2 & -458753;
				enabled = true;
			}
			composer.q();
			// The dragging flag is derived from the key and the state through d0.q_2.F and read
			// twice: once for the modifier choice and once for c3.f_2.f.
			app.helpers.F_2 isDragging = d0.q_2.F(new InputLambda(key, 24, state));
			boolean dragging = (Boolean) isDragging.getValue();
			U empty = d0.k.a;
			p0.q_2 zIndexModifier;
			// Both lifted cases rebuild the layer block only when the state's bits read 32
			// (changed); the block differs only in its second argument, 0 or 1.
			if (dragging) {
				composer.Q(-17065140);
				ZIndexElement zIndexElement = new ZIndexElement(1.0F);
				composer.Q(-1663116310);
				boolean stateChanged = (dirty3 & 112) == 32;
				Object rememberedValue = composer.G();
				if (stateChanged || rememberedValue == empty) {
					rememberedValue = new z8.y_2(state, 0);
					composer.a0(rememberedValue);
				}
				Function1 layerBlock = (Function1) rememberedValue;
				composer.p(false);
				zIndexModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement, layerBlock);
				composer.p(false);
			} else if (key.equals(state.r.getValue())) {
				composer.Q(-16810072);
				ZIndexElement zIndexElement2 = new ZIndexElement(1.0F);
				composer.Q(-1663108082);
				boolean stateChanged2 = (dirty3 & 112) == 32;
				Object rememberedValue2 = composer.G();
				if (stateChanged2 || rememberedValue2 == empty) {
					rememberedValue2 = new z8.y_2(state, 1);
					composer.a0(rememberedValue2);
				}
				Function1 layerBlock2 = (Function1) rememberedValue2;
				composer.p(false);
				zIndexModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement2, layerBlock2);
				composer.p(false);
			} else {
				composer.Q(-16538760);
				composer.p(false);
				zIndexModifier = resolvedAnimateModifier;
			}
			// Shifting right by 3 drops the item-scope slot so the remaining bits line up with
			// c3.f_2.f's parameters.
			c3.f_2.f(state, key, resolvedModifier.l(zIndexModifier), enabled, (Boolean) isDragging.getValue(), content, composer, (dirty3 >> 3) & 466046);
		} else {
			composer.K();
			resolvedModifier = modifier;
			resolvedAnimateModifier = animateItemModifier;
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new X.g1_2(itemScope, state, key, resolvedModifier, enabled, resolvedAnimateModifier, content, changed);
		}
	}

	/**
	 * A settings row whose trailing slot holds an editable field with the validator. Tapping the
	 * row runs InvokeCallbackLambda with the remembered focus requester, and changes to the
	 * focused flag run the StateCollector effect.
	 */
	public static final void ValidatedTextField(O.i_2 state, String title, String summary, Function1 validator, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(summary, "summary");
		Intrinsics.checkNotNullParameter(validator, "validator");
		composer.S(-1761274997);
		int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(summary) ? 256 : 128)
				| (composer.h(validator) ? 16384 : 8192);
		// 9363 masks the state, title, summary and validator slots plus bit 1; 9362 means all are
		// unchanged.
		if ((dirty & 9363) != 9362 || !composer.x()) {
			composer.Q(339917245);
			Object rememberedValue = composer.G();
			U empty = d0.k.a;
			// The focus requester and the interaction source are created only when the slot holds
			// d0.k.a, so they survive recomposition.
			if (rememberedValue == empty) {
				rememberedValue = new u0.o_2();
				composer.a0(rememberedValue);
			}
			u0.o_2 focusRequester = (u0.o_2) rememberedValue;
			Object rememberedValue2 = d0.l_2.G(composer, false, 339919111);
			D.n_2 interactionSource = (D.n_2) (rememberedValue2 == empty ? d0.l_2.C(composer) : rememberedValue2);
			composer.p(false);
			Z_2 focusedState = x6.z0_2.A(interactionSource, composer, 6);
			composer.Q(339923612);
			// The focus effect is rebuilt when state changed (bits read 4) or when a new
			// focusedState holder is passed.
			boolean changed2 = (dirty & 14) == 4 | composer.f(focusedState);
			Object rememberedValue3 = composer.G();
			if (changed2 || rememberedValue3 == empty) {
				rememberedValue3 = new StateCollector(state, focusedState, null);
				composer.a0(rememberedValue3);
			}
			Function2 effect = (Function2) rememberedValue3;
			composer.p(false);
			// d0.q_2.f is keyed on focusedState, so the effect reruns each time that holder
			// changes.
			d0.q_2.f(composer, focusedState, effect);
			l0.a_2 fieldContent = l0.b_2.c(-1229977503, new ToolbarContent(focusRequester, (functions.Callback) validator, (editing.EditSession) state, interactionSource), composer);
			composer.Q(339972737);
			Object rememberedValue4 = composer.G();
			if (rememberedValue4 == empty) {
				rememberedValue4 = new InvokeCallbackLambda(focusRequester, 2);
				composer.a0(rememberedValue4);
			}
			Function0 action = (Function0) rememberedValue4;
			composer.p(false);
			int shifted = dirty >> 3;
			// 3456 marks the trailing and onClick slots (256/128 and 2048/1024), and the shifted
			// bits carry title and summary into the first two slots.
			TitleSummaryRow(title, summary, fieldContent, action, composer, (shifted & 14) | 3456 | (shifted & 112));
			FocusStateEffect.invoke(focusedState, composer, 0);
		} else {
			composer.K();
		}
		d0.o0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new ValidatedFieldContent(state, title, summary, validator, changed, 0);
		}
	}

	/**
	 * Logs at FINE the queue's b field, str left-aligned and padded to 22 characters, a colon,
	 * then the task's a field; for example "starting" gets 14 trailing spaces.
	 */
	public static final void logMessage(g8.a_2 task, g8.c_2 queue, String str) {
		g8.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + task.a);
	}

	/**
	 * Returns 0 when the answer is unknown or the check is skipped, 2 when a supported performance
	 * point covers width × height at the frame rate, and 1 when none does and the cache is false.
	 */
	public static int supportsPerformancePoint(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
		int sdkInt = k2.v_2.a;
		int result = 0;
		if (sdkInt >= 29) {
			Boolean cached = performancePointsCache;
			// Before API 29, once the cache is true, or when the capabilities list no points, the
			// method returns 0 without checking.
			if (cached == null || !cached) {
				List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
				if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
					S4.H_2.l();
					// frameRate is truncated to int, so 29.97 is checked as 29.
					MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = S4.H_2.h(width, height, (int) frameRate);
					int index = 0;
					boolean ignorePoints;
					int coverage;
					// Scans for the first supported point that covers the requested one; reaching
					// the end of the list sets coverage to 1.
					while (true) {
						int size = supportedPerformancePoints.size();
						ignorePoints = true;
						if (index >= size) {
							coverage = 1;
							break;
						}
						if (supportedPerformancePoints.get(index).covers(performancePoint)) {
							coverage = 2;
							break;
						}
						index++;
					}
					// Only the first uncovered result fills the cache. On API 35 and above the
					// points are always trusted; below it they are trusted only when the c3.f_2.m
					// results pass the two-value check.
					if (coverage == 1 && performancePointsCache == null) {
						if (sdkInt < 35) {
							int mode = c3.f_2.m(false);
							int mode10Bit = c3.f_2.m(true);
							if (mode != 0 && (mode10Bit == 0 ? mode == 2 : mode == 2 && mode10Bit == 2)) {
								ignorePoints = false;
							}
						} else {
							ignorePoints = false;
						}
						// Stored for every later call; true here makes this call, and all later
						// ones, return 0.
						performancePointsCache = ignorePoints;
						if (ignorePoints) {
							return result;
						}
					}
					return coverage;
				}
			}
		}
		return result;
	}

	/**
	 * A null source is ignored and an IOException from close is discarded; any other exception
	 * still propagates.
	 */
	public static void closeQuietly(m2.b_2 dataSource) {
		if (dataSource != null) {
			try {
				dataSource.close();
			} catch (IOException unused) {
			}
		}
	}

	/**
	 * Finds where f5 falls in [f3, f4], clamps that fraction to 0..1 and maps it onto [f, f2].
	 * Example: range 10..20, f5 = 15 gives 0.5 and, with f=0 and f2=100, 50; f5 = 25 clamps to 1
	 * and gives 100. Equal bounds give f.
	 */
	public static float inverseLerpClamped(float f, float f2, float f3, float f4, float f5) {
		float f6;
		if (f3 == f4) {
			f6 = 0.0f;
		} else {
			f6 = (f5 - f3) / (f4 - f3);
		}
		return lerp(f, f2, Math.max(0.0f, Math.min(1.0f, f6)));
	}

	/**
	 * Two nulls compare equal; a null and a non-null array do not. The same holds for the three
	 * overloads below.
	 */
	public static boolean shortArraysEqual(short[] a, short[] b) {
		return Arrays.equals(a == null ? null : a, b == null ? null : b);
	}

	public static boolean intArraysEqual(int[] a, int[] b) {
		return Arrays.equals(a == null ? null : a, b == null ? null : b);
	}

	public static boolean byteArraysEqual(byte[] a, byte[] b) {
		return Arrays.equals(a == null ? null : a, b == null ? null : b);
	}

	public static boolean longArraysEqual(long[] a, long[] b) {
		return Arrays.equals(a == null ? null : a, b == null ? null : b);
	}

	/**
	 * Returns the first index in [i, i2) whose character's class differs from the one asked for; z
	 * true finds the first delimiter and z false the first non-delimiter. Returns i2 when none is
	 * found.
	 */
	public static int findTokenEnd(int i, int i2, String str, boolean z) {
		while (i < i2) {
			char charAt = str.charAt(i);
			// The non-delimiter class is control characters other than tab, characters from 0x7F
			// up, ASCII digits, ASCII letters and ':'; the comparison with !z picks which class
			// ends the scan.
			if (((charAt < ' ' && charAt != '\t') || charAt >= '\u007f' || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':')) == (!z)) {
				return i;
			}
			i++;
		}
		return i2;
	}

	/**
	 * Treats null and "" alike, so callers need to test only for null.
	 */
	public static String nullIfEmpty(String str) {
		if (str == null || str.isEmpty()) {
			return null;
		}
		return str;
	}

	/**
	 * Obtains the WebView support-library provider factory by calling the static
	 * createWebViewProviderFactory on a class loaded, without initializing it, from the WebView
	 * implementation's class loader.
	 */
	public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Object invoke;
		ClassLoader webViewClassLoader;
		// From API 28 the loader is public; earlier it is taken from the class of the object
		// returned by the private static WebView.getFactory, called through reflection.
		if (Build.VERSION.SDK_INT >= 28) {
			webViewClassLoader = WebView.getWebViewClassLoader();
		} else {
			// Reflection failures on that older path are rethrown as RuntimeException, while
			// failures in the final lookup propagate as the checked exceptions declared above.
			try {
				Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
				declaredMethod.setAccessible(true);
				invoke = declaredMethod.invoke(null, new Object[0]);
			} catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			webViewClassLoader = invoke.getClass().getClassLoader();
		}
		return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
	}

	/**
	 * Formats nanoseconds as rounded µs, ms or s, choosing the unit so the number stays under
	 * 1000, then right-aligns the text in 6 characters. Example: 1,500 gives "  2 µs", 999,500
	 * gives "  1 ms".
	 */
	public static final String formatDuration(long j) {
		String formatted;
		// Negative values subtract the half unit before dividing, so rounding is symmetric: -1,500
		// gives "-2 µs". Zero takes this path and gives "0 µs", since Java division truncates
		// toward zero.
		if (j <= -999500000) {
			formatted = TextFormat.concat((j - 500000000) / 1000000000, " s ", new StringBuilder());
		} else {
			if (j <= -999500) {
				formatted = TextFormat.concat((j - 500000) / 1000000, " ms", new StringBuilder());
			} else {
				if (j <= 0) {
					formatted = TextFormat.concat((j - 500) / 1000, " µs", new StringBuilder());
				} else {
					if (j < 999500) {
						formatted = TextFormat.concat((j + 500) / 1000, " µs", new StringBuilder());
					} else {
						if (j < 999500000) {
							formatted = TextFormat.concat((j + 500000) / 1000000, " ms", new StringBuilder());
						} else {
							formatted = TextFormat.concat((j + 500000000) / 1000000000, " s ", new StringBuilder());
						}
					}
				}
			}
		}
		// The seconds suffix " s " ends in a space, giving it the same width as " ms" and " µs" so
		// padded columns line up.
		return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
	}

	/**
	 * Checks the wide-gamut bits (mask 3) and the HDR bits (mask 12) separately. Where
	 * configuration and configuration2 differ, configuration2's bits are ORed onto
	 * configuration3's current colorMode and handed to A1.c_2.o.
	 */
	public static void copyColorModeBits(Configuration configuration, Configuration configuration2, Configuration configuration3) {
		if ((configuration.colorMode & 3) != (configuration2.colorMode & 3)) {
			A1.c_2.o(configuration3, configuration3.colorMode | (configuration2.colorMode & 3));
		}
		if ((configuration.colorMode & 12) != (configuration2.colorMode & 12)) {
			A1.c_2.o(configuration3, configuration3.colorMode | (configuration2.colorMode & 12));
		}
	}

	/**
	 * From API 24 the whole LocaleList is wrapped; earlier only the single configuration.locale is
	 * available.
	 */
	public static x1.e_2 getAppLocales(Configuration configuration) {
		if (Build.VERSION.SDK_INT >= 24) {
			LocaleList locales = F1.k.b(configuration);
			return new x1.e_2(new x1.h_2(locales));
		}
		return x1.e_2.a(configuration.locale);
	}

	/**
	 * Replaces each "%s" in str with the next argument's text. Arguments left over are appended in
	 * brackets, so ("%s + %s", 1, 2, 3) gives "1 + 2 [3]"; placeholders beyond the arguments stay
	 * as literal "%s".
	 */
	public static String lenientFormat(String str, Object... objArr) {
		String sb;
		int i = 0;
		for (int i2 = 0; i2 < objArr.length; i2++) {
			Object obj = objArr[i2];
			if (obj == null) {
				sb = "null";
			} else {
				// A toString that throws is logged at WARNING and replaced by "<Class@hash threw
				// ExceptionClass>", so formatting itself never fails on a bad argument.
				try {
					sb = obj.toString();
				} catch (Exception e) {
					String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
					Logger logger = Logger.getLogger("com.google.common.base.Strings");
					Level level = Level.WARNING;
					logger.log(level, "Exception during lenientFormat for " + str2, e);
					StringBuilder m = d0.l_2.N("<", str2, " threw ");
					m.append(e.getClass().getName());
					m.append(">");
					sb = m.toString();
				}
			}
			// Writes the text back into the caller's array, so after the call it holds strings
			// instead of the original objects.
			objArr[i2] = sb;
		}
		int length = str.length();
		StringBuilder sb2 = new StringBuilder(objArr.length * 16 + length);
		int i3 = 0;
		// The search resumes two characters past each match, so a "%s" produced inside an inserted
		// argument is never expanded.
		while (i < objArr.length) {
			int indexOf = str.indexOf("%s", i3);
			if (indexOf == -1) {
				break;
			}
			sb2.append(str, i3, indexOf);
			sb2.append(objArr[i]);
			i++;
			i3 = indexOf + 2;
		}
		sb2.append(str, i3, str.length());
		if (i < objArr.length) {
			sb2.append(" [");
			sb2.append(objArr[i]);
			for (int i5 = i + 1; i5 < objArr.length; i5++) {
				sb2.append(", ");
				sb2.append(objArr[i5]);
			}
			sb2.append(']');
		}
		return sb2.toString();
	}

	/**
	 * Linear interpolation from f to f2 by fraction f3: 0 gives f, 1 gives f2, and lerp(10, 20,
	 * 0.25) gives 12.5. Values outside 0..1 extrapolate.
	 */
	public static float lerp(float f, float f2, float f3) {
		return f3 * (f2 - f) + f;
	}
}
