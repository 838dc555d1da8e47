/*
 * Holds static helpers: three composable-style functions that take a composer and a packed int of
 * argument flags, plus small utilities for slice comparison, slice printing, offset arithmetic,
 * bit-to-index mapping, building a fixed ContactInfo, wrapping lazy initializers and unpacking a
 * packed long. Each UI function first adds one two-bit slot per argument to its flags. It then
 * either skips its body or emits content. Finally it registers a lambda that captures its own
 * arguments and flags on the object returned by composer.s(), when that object is non-null.
 * showMessageDialog also keeps a formatted message and a filtered app list in composer slots, so
 * later passes reuse them.
 */
package app.accident.ui;

import S.J1_2;
import S.L2_2;
import S.L3_2;
import S.S3_2;
import S.T3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.claims.ContactInfo;
import app.claims.ExportOption;
import app.claims.Languages;

import com.google.android.gms.internal.ads.v7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;


public abstract class UiHelpers {
    public static final void ContentWithModifier(h0.o_2 modifierChain, Function1 content, V.p_2 composer, int i) {
        int i2;
        composer.U(-932836462);
        // When the caller left both bits of mask 6 clear, the slot becomes 4 if
        // composer.f(modifierChain) is true and 2 otherwise; when the caller set either bit, its
        // flags are kept unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(modifierChain) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4, and the value 18 means the first slot holds 2 and the
        // second holds 16, i.e. both checks returned false; only then does composer.y() decide
        // whether the body is skipped.
        if ((i2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            A.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifierChain, content));
        }
        // The registered lambda keeps the caller's original flags i rather than i2, together with
        // both arguments and the constant 10.
        V.m0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new D.C_2(i, 10, modifierChain, content);
        }
    }

    public static final void showMessageDialog(ContactInfo contactInfo, Function1 function1, Function0 action, String str, V.p_2 composer, int i) {
        int i2;
        String str2;
        Intrinsics.checkNotNullParameter(contactInfo, "konf");
        Intrinsics.checkNotNullParameter(function1, "onKomunikat");
        Intrinsics.checkNotNullParameter(action, "onZamknij");
        composer.U(-2147063648);
        if ((i & 6) == 0) {
            // For this first slot, caller bit 8 selects composer.h instead of composer.f as the
            // check applied to contactInfo.
            i2 = i | (((i & 8) == 0 ? composer.f(contactInfo) : composer.h(contactInfo)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action) ? 256 : 128;
        }
        // ORing in 3072 fills the fourth slot unconditionally, so str never affects the skip test.
        // After it, i2 & 7168 is 3072 or 7168 and never 2048, so zF below is false and the message
        // is built only when the cached slot holds the empty marker.
        i2 |= 3072;
        // 1170 requires slot values 2, 16 and 128 for the three checked arguments plus bit 10,
        // which is always set here; any argument whose check returned true forces the body to run.
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.M();
            str2 = str;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(613795857);
            boolean zF = (i2 & 7168) == 2048;
            Object objH = composer.H();
            V.S_2 empty = V.l_2.a;
            String appName = contactInfo.name;
            // The message is formatted from a string resource with the app name and
            // contactInfo.summary(), stored with composer.c0, and read back from composer.H() on
            // later passes instead of being rebuilt.
            if (zF || objH == empty) {
                List packageLists = PackageLists.apps;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String string2 = context.getString(2131558509, appName, contactInfo.summary());
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                composer.c0(string2);
                objH = string2;
            }
            String str3 = (String) objH;
            composer.p(false);
            String label = a.a_2.D(2131558510, new Object[]{appName}, composer);
            composer.S(613800496);
            Object objH2 = composer.H();
            // The installed-app list is computed only when its slot holds the empty marker. It
            // keeps, in order, each AppInfo in PackageLists.apps whose package yields a launch
            // intent. For example, if apps holds three entries and only the second has a launch
            // intent, the list is just that one entry.
            if (objH2 == empty) {
                Iterable listL1 = PackageLists.apps;
                ArrayList arrayList = new ArrayList();
                Iterator it = listL1.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    List packageLists3 = PackageLists.apps;
                    String str4 = ((AppInfo) next).packageName;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Object objFailure = Boolean.FALSE;
                    try {
                        objFailure = Boolean.valueOf(context.getPackageManager().getLaunchIntentForPackage(str4) != null);
                    } catch (Throwable th) {
                        objFailure = Localizer.failure(th);
                    }
                    // a failed lookup counts as "not installed"
                    if (objFailure instanceof Result.Failure) {
                        objFailure = Boolean.FALSE;
                    }
                    if (((Boolean) objFailure).booleanValue()) {
                        arrayList.add(next);
                    }
                }
                composer.c0(arrayList);
                objH2 = arrayList;
            }
            List list = (List) objH2;
            composer.p(false);
            // These three labels and the label above are looked up through the composer on every
            // non-skipped pass, unlike the cached message and list.
            String cancel = a.a_2.C(2131558502, composer);
            String strC = a.a_2.C(2131558507, composer);
            String strC2 = a.a_2.C(2131558508, composer);
            d0.a_2 composableLambdas = d0.f_2.b(1161528152, new ButtonContent(action, 2), composer);
            d0.a_2 icon = DialogLambdas.icon;
            d0.a_2 title = DialogLambdas.title;
            // PickerContent receives the cached message and list, both callbacks, the context and
            // all labels. It is wrapped as a composable lambda and passed to L2_2.a with action
            // first.
            PickerContent pickerContent = new PickerContent(str3, list, action, function1, cancel, context, label, strC, strC2);
            // (i2 >> 6) & 14 moves the action slot (values 128 or 256) into the low slot expected
            // for the first argument; for example 256 becomes 4. The constant 1794096 supplies the
            // flags for the fixed lambdas.
            L2_2.a(action, composableLambdas, null, null, icon, title, d0.f_2.b(701944819, pickerContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 6) & 14) | 1794096, 0, 16268);
            str2 = null;
        }
        V.m0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // The constant 3 and the captured arguments go into ScreenRecomposeLambda together
            // with the caller's original flags i.
            scopeUpdateS.d = new ScreenRecomposeLambda(contactInfo, function1, action, str2, i, 3);
        }
    }

    /**
     * Emits an outer layout node whose modifier chain includes action. Inside it sits an inner
     * node sized 36 and filled with colour j, which holds either icon or the text str. A second
     * text, str2, comes after the inner node, padded by 12 at the start.
     */
    public static final void InfoCard(long j, String str, u0.e_2 icon, String str2, Function0 action, V.p_2 composer, int i) {
        int i2;
        String str3 = str;
        composer.U(-1633906499);
        if ((i & 6) == 0) {
            i2 = i | (composer.e(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(str2) ? 2048 : 1024;
        }
        // The fifth slot (8192 or 16384) records the check on action. 9363 in the next test covers
        // bits 0, 1, 4, 7, 10 and 13, so the body is skipped only when all five checks returned
        // false and composer.y() is true.
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(action) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(l4.b_2.l(androidx.compose.foundation.layout.c_2.a,
                    H.e_2.a(14)), false, null, action, 7), 4, 6);
            h0.f_2 alignment = h0.b_2.v;
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.H()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                v7.r(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            h0.o_2 boxModifier = androidx.compose.foundation.a_2.a(l4.b_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 36),
                    H.e_2.a), j, o0.K_2.a);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                v7.r(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            // A non-null icon wins over str; it is drawn with tint o0.t_2.d and size 20. (i3 >> 6)
            // & 14 turns the icon slot value 256 into 4, and 128 into 2.
            if (icon != null) {
                composer.S(1157482350);
                long iconTint = o0.t_2.d;
                J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer, ((i3 >> 6) & 14) | 3504, 0);
                composer.p(false);
            } else {
                composer.S(-239754092);
                // A null str is shown as an empty text rather than passed on as null.
                L3_2.b(str == null ? "" : str3, null, o0.t_2.d, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.p(false);
            }
            // This p(true) closes the inner node before str2 is emitted, so str2 becomes a sibling
            // of the coloured box; the p(true) after it closes the outer node.
            composer.p(true);
            // (i3 >> 9) & 14 moves the str2 slot (1024 or 2048) down to 2 or 4 for the text call's
            // first argument.
            L3_2.b(str2, androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3.a)).i, composer, ((i3 >> 9) & 14) | 48, 0, 65532);
            composer.p(true);
        }
        V.m0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new InfoCardRecompose(j, str, icon, str2, action, i);
        }
    }

    /**
     * Compares the i2 elements starting at objArr[i] with list, element by element, using
     * Intrinsics.areEqual. For example, [a, b, c, d] with i = 1 and i2 = 2 matches [b, c]. A size
     * mismatch returns false before any array access, and i + i2 must not exceed objArr.length.
     */
    public static final boolean arrayMatchesList(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Renders i2 elements starting at objArr[i] as "[x, y]", with the builder presized to i2 * 3 +
     * 2. An element identical (==) to collectionRef is written as "(this Collection)" instead of
     * its own text. For example, [1, ref] with i = 0 and i2 = 2 gives "[1, (this Collection)]",
     * and i2 = 0 gives "[]".
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, AbstractMutableList collectionRef) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collectionRef) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * When i2 < i3, z swaps the two tests: with z the first test is i3 - i2 > i (returns i) and
     * the second is i2 <= i (returns i - i2); without z they swap places and return i - i2 and i
     * respectively. Trace: i = 5, i2 = 3, i3 = 10 gives 5 with z and 2 without; i = 8 with z gives
     * 5. If neither test holds, the result is i3 - i2 with z and 0 without; when i2 >= i3 it is 0
     * with z and i3 - i2 without.
     */
    public static final int calculateOffset(int i, int i2, int i3, boolean z) {
        int i4 = 0;
        if (i2 < i3) {
            if (!z ? i2 <= i : i3 - i2 > i) {
                if (z) {
                    return i;
                }
                return i - i2;
            }
            if (z ? i2 <= i : i3 - i2 > i) {
                if (!z) {
                    return i;
                }
                return i - i2;
            }
            if (!z) {
                return i4;
            }
        } else if (z) {
            return i4;
        }
        i4 = i3 - i2;
        return i4;
    }

    /**
     * Maps each single-bit value from 1 to 256 to its bit position 0 to 8; for example 64 gives 6.
     * Zero, values with several bits such as 3, and anything above 256 throw
     * IllegalArgumentException naming the value.
     */
    public static int typeToIndex(int i) {
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 4) {
                return 2;
            }
            if (i == 8) {
                return 3;
            }
            if (i == 16) {
                return 4;
            }
            if (i == 32) {
                return 5;
            }
            if (i != 64) {
                if (i == 128) {
                    return 7;
                }
                if (i == 256) {
                    return 8;
                }
                throw new IllegalArgumentException(v7.j("type needs to be >= FIRST and <= LAST, type=", i));
            }
            return 6;
        }
        return 0;
    }

    /**
     * Returns a ContactInfo built from constants, with only the second field taken from str. It
     * carries a three-option export set, the same EmptyList.INSTANCE value in two positions, either
     * Languages.EMPTY or a Languages built from three a.a_2.y() results, and false as
     * the last flag.
     */
    public static final ContactInfo buildAppConfig(String str) {
        Languages details;
        Languages contactDetails = Languages.EMPTY;
        if (StringsKt.isBlank("") || StringsKt.isBlank("")) {
            details = Languages.EMPTY;
        } else {
            String y5 = a.a_2.y();
            String strY = a.a_2.y();
            String strY2 = a.a_2.y();
            details = new Languages("", y5, strY, strY2);
        }
        // The options go to AccidentScreens.setOf in the order KONTO, KOPIE, EKSPORT.
        ExportOption[] exportOptionArr = {ExportOption.KONTO, ExportOption.KOPIE, ExportOption.EKSPORT};
        Set setOf = AccidentScreens.setOf(exportOptionArr);
        EmptyList s_ = EmptyList.INSTANCE;
        return new ContactInfo("polisy", str, "pl.appmaker.polisy", 4279203438L, "1.0.0", 10000, "strona", setOf, "https://appmaker.example", "https://appmaker.example/appmaker-api/api.php", s_, details, s_, false);
    }

    /**
     * Fills the new q3.n_2 by assigning its fields directly: the initializer goes into l and mode
     * q3.l_2.a into m. The cast means action must also be a Lambda, or a ClassCastException is
     * thrown here.
     */
    public static Lazy createSynchronizedLazy(Function0 action) {
        q3.l_2 lazyMode = q3.l_2.a;
        q3.n_2 synchronizedLazy = new q3.n_2();
        synchronizedLazy.l = (Lambda) action;
        synchronizedLazy.m = lazyMode;
        return synchronizedLazy;
    }

    /**
     * Rejects a null action through Intrinsics.checkNotNullParameter under the label "initializer" before wrapping it
     * in Lazy.
     */
    public static Lazy createUnsafeLazy(Function0 action) {
        Intrinsics.checkNotNullParameter(action, "initializer");
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, action);
    }

    /**
     * measureResult.p packs two 32-bit values: Vertical reads the low half, and every other
     * orientation reads the high half. For example, p = (10L << 32) | 20 gives 20 for Vertical and
     * 10 otherwise.
     */
    public static final int getPackedAxisValue(C.r_2 measureResult, x.Q orientation) {
        return (int) (orientation == x.Q.Vertical ? measureResult.p & 4294967295L : measureResult.p >> 32);
    }
}
