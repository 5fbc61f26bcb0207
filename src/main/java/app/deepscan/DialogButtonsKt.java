/*
 * Provides the deep-scan screens as composable functions, along with static helpers for coroutine
 * continuations, Kotlin function and collection casts, Material theme checks, icon tinting and
 * attribute parsing. DeepScanSummary gets a TrashViewModel from the ViewModel store owner and
 * collects its flows as state. It hands that state to a scaffold and to up to three dialogs.
 * DeepScanPanel switches between five sections kept in saved state and delegates to
 * scanCategoryPanel, DeepScanScreen, RunningAppsPanel and WhitelistPanel. Each composable opens a
 * restart group, emits layout nodes in balanced groups, and ends by registering a restart object
 * that holds its arguments.
 */
package app.deepscan;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.x0_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.elleto.lantevik.R;

import actions.ListRestart;
import actions.ToggleLambda;
import animation.AnimationSpecs;
import animation.AnimationStates;
import animation.RestartLambda;
import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.CenteredArrangement;
import arrange.ColumnLayout;
import arrange.HorizontalArrangement;
import app.ui.DispatchFunction;
import arrange.PaddingSpec;
import arrange.RowLayout;
import arrange.RowScopeInstance;
import arrange.VerticalArrangement;
import click.DeleteClick;
import common.ComposeUtils;
import continuation.BaseSuspendImpl;
import continuation.InterceptableImpl;
import corner.CornerPercent;
import corner.RoundedShape;
import corner.Shapes;
import coroutines.ContextKeys;
import coroutines.EmptyExecutionContext;
import coroutines.ExecutionContext;
import coroutines.SuspendContinuation;
import app.trash.ui.DialogContent;
import app.trash.ui.ComposableSingletonsButtons;
import app.trash.ui.ComposableSingletonsDialogs;
import app.trash.ui.ConfirmationDialogContent;
import app.trash.ui.HomeContent;
import app.trash.ui.InitialStateProvider;
import app.trash.ui.ContentLayout;
import app.trash.ui.ConfirmDialogContent;
import app.trash.ui.ReorderItemsLambda;
import app.trash.ui.ScreenContent;
import app.trash.ui.NoOpAction;
import app.trash.ui.NoOpAlternateAction;
import app.trash.ui.ActionRowContent;
import app.trash.ui.PreferenceStateUpdater;
import app.trash.ui.SizeLabel;
import app.trash.ui.StatefulContent;
import app.trash.ui.ViewModelAction;
import drawablecompat.TintCompat;
import drawing.RingDrawer;
import elevation.ElevationOverlay;
import extras.EmptyExtras;
import extras.ExtrasBase;
import factory.DefaultFactories;
import font.FontWeights;
import foundation.AddWhitelistAction;
import foundation.ScrollElement;
import foundation.ScrollPosition;
import foundation.TwoStringRestart;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;
import geometry.IntOffsets;
import graphics.AndroidBitmap;
import graphics.ColorValue;
import graphics.LinearGradient;
import graphics.RectShape;
import helpers.CollectionUtils;
import helpers.MediaTypes;
import input.TextChange;
import interp.Interpolators;
import intrinsics.RestrictedStartContinuation;
import intrinsics.StartContinuation;
import jvm.Checks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import jvm.ResourceDrawables;
import lambda.ContentLambda;
import lambda.MultiArityLambda;
import layout.ContentScales;
import layout.LayoutPolicy;
import lazylist.LazyLists;
import marker.EmptyValue;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.internal.markers.KMappedMarker;
import material.CheckboxColorsFactory;
import material.Checkboxes;
import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.Dialogs;
import material.IconView;
import material.ProgressIndicators;
import material.Scaffolds;
import material.TextFields;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;
import model.ScanItem;
import model.StorageStats;
import node.ContextLambda;
import app.ui.LayoutFunction;
import node.LongCallbackLambda;
import node.NodeConstructor;
import node.NodeUpdaters;
import node.SortComparator;
import node.UiNodeFactory;
import offset.Offsets;
import painter.BitmapImagePainter;
import painter.ImagePainter;
import platform.SuppressedHelper;
import restart.ThreeArgRestart;
import result.FailureResult;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.ProduceStateEffect;
import runtime.ProvidableLocal;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.UpdaterScope;
import app.update.ui.ItemActionContent;
import app.update.ui.UpdateActionContent;
import app.update.ui.UpdateScreenContent;
import app.update.ui.SectionContent;
import app.update.ui.StyledButtonContent;
import scanui.ThumbnailLoader;
import app.update.ui.LazyListContent;
import shape.CutTreatment;
import shape.DrawableState;
import shape.EdgeStyle;
import shape.ElevatedShapeDrawable;
import shape.RoundedTreatment;
import app.screen.ScreenLambda;
import strings.StringExtras;
import style.TextAlignment;
import styleable.Styleables;
import support.ComposeKt;
import text.TextStyleSpec;
import app.ui.theme.ColorValues;
import trash.TrashSummary;
import app.lantevik.TrashViewModel;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.PointAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import version.JdkVersion;
import viewcompat.ViewAccess;
import viewcompat.ViewElevation;
import viewmodel.ViewModelOwners;
import widget.StyledAttributes;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. Each composable below casts its ComposeContext to GroupComposer on
 * entry, so any other ComposeContext fails with a ClassCastException before anything is emitted.
 */
public abstract class DialogButtonsKt {
    /**
     * A one-attribute array handed to checkTheme. checkAppCompatTheme always checks this one, so
     * any themed context must define colorPrimary or it throws IllegalArgumentException.
     */
    public static final int[] colorPrimaryAttrs = {R.attr.colorPrimary};
    /**
     * Checked only when material theme enforcement is on and the theme does not declare
     * isMaterialTheme as true. In that case a missing colorPrimaryVariant makes checkTheme throw
     * with the Theme.MaterialComponents message.
     */
    public static final int[] colorPrimaryVariantAttrs = {R.attr.colorPrimaryVariant};
    public static final SortComparator cache = new SortComparator(4);

    /**
     * Builds the first continuation of a suspend block that takes a receiver, without passing it
     * through an interceptor. A BaseSuspendImpl builds its own continuation through create. Any
     * other function object is wrapped, so that calling the wrapper later invokes block with
     * receiver and completion.
     */
    public static SuspendContinuation createCoroutineUnintercepted(Object receiver, SuspendContinuation completion,
            Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        SuspendContinuation continuation;
        // A BaseSuspendImpl already holds its state machine, so create returns the continuation
        // for the receiver directly and no wrapper is allocated.
        if (block instanceof BaseSuspendImpl) {
            continuation = ((BaseSuspendImpl) block).create(receiver, completion);
        } else {
            ExecutionContext context = completion.getContext();
            // For the empty context, the lighter RestrictedStartContinuation is used and carries
            // no context. Any other context goes into StartContinuation together with the
            // completion, so the wrapper reports the caller's context.
            continuation = context == EmptyExecutionContext.INSTANCE
                    ? new RestrictedStartContinuation(receiver, completion, block)
                    : new StartContinuation(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Returns a new EdgeStyle built with argument 0 on every call. Callers each get their own
     * instance, not a shared one.
     */
    public static EdgeStyle createDefaultEdgeTreatment() {
        return new EdgeStyle(0);
    }

    /**
     * Wraps the throwable in a FailureResult. throwOnFailure below recognises that type and
     * rethrows the wrapped exception unchanged.
     */
    public static final FailureResult createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new FailureResult(exception);
    }

    /**
     * Prefers the attribute's resource id, so the list comes from
     * CollectionUtils.loadColorStateList. TypedArray.getColorStateList is the fallback when the
     * attribute is absent, when its resource id is 0 (for example a literal color value), or when
     * the loader yields null.
     */
    public static ColorStateList readColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            // getResourceId returns the default 0 when the value is not a resource reference. That
            // skips the loader and goes straight to the fallback below.
            if (resourceId != 0) {
                ColorStateList list = CollectionUtils.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        // For an attribute with no value at all, this fallback is what the caller receives, so
        // callers must handle a null result.
        return array.getColorStateList(index);
    }

    /**
     * Same lookup order as readColorStateList, but it reads through the StyledAttributes wrapper.
     * The resource id is tried first, then StyledAttributes.getColorStateList is used when there
     * is no value, the id is 0, or the loader returns null.
     */
    public static ColorStateList readColorStateFromStyle(Context context, StyledAttributes attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = CollectionUtils.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Drawable version of the same rule. A non-zero resource id is loaded through
     * ResourceDrawables.getDrawable, and only when that yields null, or the attribute has no
     * resource id, does TypedArray.getDrawable decide the result.
     */
    public static Drawable readDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ResourceDrawables.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Parses one easing control point for resolveThemeInterpolator. Float.parseFloat ignores
     * surrounding whitespace, so " 0.2" is accepted, while text that is not a number throws
     * NumberFormatException before the range test.
     */
    public static float parseControlPoint(String[] values, int index) {
        float parseFloat = Float.parseFloat(values[index]);
        // Both ends are inclusive. For example, 0 and 1 pass, and 1.5 or -0.1 throw
        // IllegalArgumentException naming the parsed value. NaN fails both comparisons and passes
        // unchanged.
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Collects the toolbar's direct children that are TextViews showing exactly the given text, in
     * child order. Nested views are not searched, and an empty list means no match.
     */
    public static ArrayList findTextViewsWithText(Toolbar toolbar, CharSequence text) {
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            View childAt = toolbar.getChildAt(index);
            if (childAt instanceof TextView) {
                TextView view = (TextView) childAt;
                // TextUtils.equals compares character content and treats two nulls as equal. A
                // null text therefore matches children whose getText() returns null.
                if (TextUtils.equals(view.getText(), text)) {
                    list.add(view);
                }
            }
        }
        return list;
    }

    /**
     * Returns the intercepted form of a continuation when it supports interception, or the
     * continuation itself otherwise.
     */
    public static SuspendContinuation intercepted(SuspendContinuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        InterceptableImpl impl;
        if (continuation instanceof InterceptableImpl) {
            impl = (InterceptableImpl) continuation;
        } else {
            impl = null;
        }
        // When the continuation is not an InterceptableImpl, or intercepted() yields null, the
        // original continuation is returned, so this method never returns null for a non-null
        // input.
        if (impl != null) {
            SuspendContinuation interceptedContinuation = impl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Treats a font scale of 1.3 or more as large. For example, 1.3 returns true and 1.15 returns
     * false.
     */
    public static boolean hasLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Reports whether a Kotlin function object has the expected number of parameters. For example,
     * a plain Function2 that is not a FunctionBase gives arity 2, so isFunctionOfArity(2, f) is
     * true and isFunctionOfArity(1, f) is false. A non-function value always gives false.
     * checkFunctionArity relies on this.
     */
    public static boolean isFunctionOfArity(int expectedArity, Object function) {
        boolean isFunction = function instanceof Function;
        boolean matches = false;
        // Only values marked Function can match. A FunctionBase's own getArity() is
        // checked before the fixed-arity interfaces, so it takes priority.
        if (isFunction) {
            int arity;
            if (function instanceof FunctionBase) {
                arity = ((FunctionBase) function).getArity();
            } else if (function instanceof Function0) {
                arity = 0;
            } else if (function instanceof Function1) {
                arity = 1;
            } else if (function instanceof Function2) {
                arity = 2;
            } else if (function instanceof Function3) {
                arity = 3;
            } else if (function instanceof Function4) {
                arity = 4;
            } else {
                boolean multiArity = function instanceof MultiArityLambda;
                arity = multiArity ? 5
                        : multiArity ? 6
                        : function instanceof Function7 ? 7
                        : multiArity ? 8
                        : multiArity ? 9
                        : multiArity ? 10
                        : multiArity ? 11
                        : multiArity ? 13 : multiArity ? 14 : multiArity ? 15 : multiArity ? 16 : multiArity ? 17
                        : multiArity ? 18 : multiArity ? 19 : multiArity ? 20 : multiArity ? 21 : -1;
            }
            // Arity -1 is never requested by callers, so an unrecognised function type yields
            // false.
            if (arity == expectedArity) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * 1 is View.LAYOUT_DIRECTION_RTL, so this is true only for a resolved right-to-left layout
     * direction.
     */
    public static boolean isRtl(View view) {
        Field accessibilityField = ViewAccess.ACCESSIBILITY_DELEGATE_FIELD;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Checks that the whole string has the form prefix(…). For example, "path(M0,0 L1,1)" matches
     * prefix "path", while "path" alone or "path(M0,0" does not. resolveThemeInterpolator uses it
     * to choose between its easing formats.
     */
    public static boolean matchesCall(String value, String prefix) {
        return value.startsWith(prefix.concat("(")) && value.endsWith(")");
    }

    /**
     * Turns an expected entry count into a hash map capacity that fits that many entries under the
     * 0.75 load factor without resizing. For example, 0 gives 1, 2 gives 3, 3 gives 5, 12 gives 17
     * and 100 gives 134. A negative count is returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            // Small sizes just add one. For 0 to 2 entries this is enough headroom, and it skips
            // the float division.
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                // The float division and +1 round the capacity up. For 12 this is 12 / 0.75 + 1 =
                // 17.0, cast to 17.
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                // From 2^30 upward, the division would produce values past the int range, so the
                // capacity saturates at Integer.MAX_VALUE.
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Maps a tint-mode attribute value to a PorterDuff mode: 3 gives SRC_OVER, 5 gives SRC_IN, 9
     * gives SRC_ATOP, 14 gives MULTIPLY, 15 gives SCREEN and 16 gives ADD. Any other value,
     * including 0, returns defaultMode unchanged, so a null default yields null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
        if (value != 3) {
            if (value != 5) {
                if (value != 9) {
                    switch (value) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return defaultMode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Combines two contexts. Adding the empty context returns base as is, without folding.
     * Otherwise every element of context is folded into base with ContextKeys.COMBINE, and the
     * result is the combined context.
     */
    public static ExecutionContext plusContext(ExecutionContext base, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyExecutionContext.INSTANCE ? (ExecutionContext) context.fold(base, ContextKeys.COMBINE)
                : base;
    }

    /**
     * Reads the reader to its end and returns the whole text. An empty reader gives "". The reader
     * is not closed here, so closing it stays with the caller, and an IOException from read
     * propagates.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        // Reads in 8192-character chunks, so memory use per read is fixed, while the StringWriter
        // grows to the full text.
        char[] buffer = new char[8192];
        while (true) {
            int read = reader.read(buffer);
            // read returns -1 only at end of stream. A return of 0 writes nothing and loops again.
            if (read < 0) {
                break;
            }
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Recolours the icon of a text field's end or start button for the combined state of layout
     * and button. This only happens when the button has a drawable and the tint is stateful. A
     * stateless or null tint leaves the drawable untouched.
     */
    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tint) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tint != null && tint.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            // The merged state lists the layout's drawable state first, then the button's. For
            // example, layout states [focused] and button states [pressed] give [focused,
            // pressed]. The color is then picked for both together.
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            // If no state combination in the list matches, the tint's default color is used.
            int colorForState = tint.getColorForState(mergedState, tint.getDefaultColor());
            // mutate() gives the drawable its own state, so tinting this icon does not recolour
            // other users of the same drawable resource. The resolved color is then applied as a
            // single-color tint list.
            Drawable mutated = drawable.mutate();
            TintCompat.setTintList(mutated, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Resolves an integer theme attribute through CollectionUtils.resolveAttribute. An unresolved
     * attribute or a non-integer type returns defaultValue, so a dimension or color never leaks
     * through as an int.
     */
    public static int resolveInteger(Context context, int attribute, int defaultValue) {
        TypedValue value = CollectionUtils.resolveAttribute(context, attribute);
        // 16 is TypedValue.TYPE_INT_DEC
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Resolves a motion easing theme attribute to an interpolator. Three forms are accepted:
     * "cubic-bezier(x1,y1,x2,y2)" with four points in [0,1], "path(...)" with SVG path data, or
     * any other string, which is loaded as an interpolator resource by its resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references to other attributes are followed to the final value.
        // An attribute missing from the theme yields the caller's default instead of throwing.
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING. Only string values pass, so colors, dimensions or integers
        // stored in the attribute throw IllegalArgumentException.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // A string that is neither a cubic-bezier nor a path literal is treated as a resource.
        // AnimationUtils.loadInterpolator then uses value.resourceId and throws if that id is not
        // an interpolator.
        if (!matchesCall(easing, "cubic-bezier") && !matchesCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator;
        if (matchesCall(easing, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters, so the substring removes it and the closing
            // parenthesis. For example, "cubic-bezier(0.4, 0, 0.2, 1)" becomes "0.4, 0, 0.2, 1",
            // which splits into four points.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            interpolator = Interpolators.cubicBezier(parseControlPoint(points, 0), parseControlPoint(points, 1),
                    parseControlPoint(points, 2), parseControlPoint(points, 3));
        } else {
            if (!matchesCall(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // "path(" is 5 characters. For example, "path(M 0,0 C 0.4,0 0.2,1 1,1)" passes "M 0,0
            // C 0.4,0 0.2,1 1,1" to ComposeKt.parsePathData.
            interpolator = Interpolators.fromPath(ComposeKt.parsePathData(easing.substring(5, easing.length() - 1)));
        }
        return interpolator;
    }

    /**
     * Sets the button's interaction flags from its listeners. An attached click listener makes it
     * clickable and pressable. A non-null long-click listener makes it long-clickable. Either one
     * makes it focusable. The long-click listener is only tested for null here and is not
     * registered.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        Field accessibilityField = ViewAccess.ACCESSIBILITY_DELEGATE_FIELD;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantYes = 1;
        boolean hasLongClickListener;
        if (listener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        // For example, with no click listeners and a null long-click listener, focusable stays
        // false.
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and IMPORTANT_FOR_ACCESSIBILITY_NO. A
        // button that is neither clickable nor long-clickable is hidden from accessibility
        // services.
        button.setImportantForAccessibility(!focusable ? 2 : importantYes);
    }

    /**
     * Stores the summed elevation of all ancestor views in the drawable's state, so its elevation
     * overlay can account for depth above the window. Nothing happens when the overlay is absent
     * or disabled.
     */
    public static void setParentAbsoluteElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.drawableState.overlay;
        // With the overlay off, the ancestor walk is skipped entirely, so views without an overlay
        // never pay for the traversal.
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Walks up while the parent is a View, so the walk stops at the view root. For
            // example, parents at elevation 2 and 4 give 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field accessibilityField = ViewAccess.ACCESSIBILITY_DELEGATE_FIELD;
                elevation += ViewElevation.getElevation(parentView);
            }
            DrawableState state = drawable.drawableState;
            // updateZ runs only on an actual change, so repeated calls with the same hierarchy do
            // not recompute the shadow.
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * Always throws. The message names the value's runtime class, or "null", and the target type.
     * For example: "java.util.Collections$UnmodifiableCollection cannot be cast to
     * kotlin.collections.MutableCollection".
     */
    public static void throwClassCast(Object value, String typeName) {
        String message = (value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + typeName;
        ClassCastException exception = new ClassCastException(message);
        // Trims the stack trace relative to this class's name before throwing, so the trace starts
        // at the caller that asked for the cast.
        Checks.sanitizeStackTrace(DialogButtonsKt.class.getName(), exception);
        throw exception;
    }

    /**
     * Rethrows the exception held in a FailureResult and returns normally for any other value,
     * including null.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable object, including checked ones, without
            // wrapping it, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the first entry of the map, in insertion order, into an immutable singleton map.
     * Later entries are dropped. An empty map throws NoSuchElementException from
     * iterator().next().
     */
    public static final Map toSingletonMap(LinkedHashMap map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singleton, "with(...)");
        return singleton;
    }

    /**
     * Converts a long read as an unsigned 64-bit value to double. The top 53 bits, taken with the
     * logical shift >>> 11 so that the sign bit counts as 2^63, are scaled by 2048, and the low 11
     * bits are added back. For example, -1L gives (2^53 - 1) * 2048 + 2047, which rounds to
     * 1.8446744073709552E19, where a plain cast would give -1.0.
     */
    public static final double ulongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows two chips, for app storage and running apps, above the panel of the selected tab.
     * changed and changed1 carry the caller's change flags for the fourteen value parameters,
     * three bits per parameter, spread over two ints. The flags are realigned before being
     * forwarded to scanCategoryPanel or RunningAppsPanel.
     */
    public static final void DeepScanScreen(TrashSummary appStorageState, TrashSummary runningState,
            boolean hasUsagePermission, Function0 onScanAppStorage, Function1 onToggleAllAppStorage,
            Function0 onDeleteAppStorage, Function1 onToggleAppStorage, Function0 onScanRunning,
            Function1 onToggleAllRunning, Function0 onCloseRunning, Function0 onRequestUsagePermission,
            Function1 onToggleRunning, Function1 onShowDetail, Function1 onOpenAppInfo,
            ComposeContext composerHandle, int changed, int changed1) {
        GroupComposer composer = (GroupComposer) composerHandle;
        // Opens this function's restart group. Every group opened below must be closed before
        // endRestartGroup at the end, or the slot table goes out of balance.
        composer.startRestartGroup(757840064);
        // The selected tab is state from CollectionUtils.rememberSaveable, with no keys,
        // initialised by InitialStateProvider.first. The comparisons below read 0 as storage and
        // 1 as running.
        MutableValueState tabState = (MutableValueState) CollectionUtils.rememberSaveable(new Object[0], null,
                InitialStateProvider.first, composer, 6);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // Each layout kind opens its groups with the same keys throughout this file: -483455358
        // for a column, 693286680 for a row, 733328855 for a box, each followed by -1323940314.
        // The composer.end calls later in the method close them innermost first.
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        // The key hash and current composition locals are captured before the node starts, so they
        // can be stored on the node once it exists.
        LocalsMap columnLocals = composer.currentLocals();
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier is called, and
        // the throw null after it ends the method whatever that call does.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, the composer is building this part of the tree, so a new node is
        // constructed. On later passes the existing node is reused, and only its values are
        // refreshed below.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
        // The same three updater objects are reused for every node this method emits. Only the
        // measure policy and locals differ from node to node.
        ComposeKt.setNodeValue(composer, columnPolicy, setPolicy);
        LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
        ComposeKt.setNodeValue(composer, columnLocals, setLocals);
        LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
        // The composite key is written only when the node is new or the remembered key differs
        // from compoundKeyHash. An unchanged node is not updated on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            compose.ComposeHelpers.p(columnKeyHash, composer, columnKeyHash, setKey);
        }
        // Runs the node's content with the fixed key 2058660585. The children emitted after this
        // call belong to this column until its groups are closed.
        ComposeUtils.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 20, 4);
        HorizontalArrangement start = Arrangements.START;
        composer.startReplaceableGroup(693286680);
        // The tab row is a second node inside the column and follows the same create-or-reuse
        // steps with its own policy, locals and key hash.
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNodeValue(composer, rowPolicy, setPolicy);
        ComposeKt.setNodeValue(composer, rowLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
        String storageLabel = CollectionUtils.stringResource(R.string.deep_apps_sub_storage, composer);
        // Tab 0 is app storage. The first chip is highlighted when the saved value reads 0, and
        // the second when it reads 1.
        boolean storageSelected = ((Number) tabState.getValue()).intValue() == 0;
        composer.startReplaceableGroup(-1038979153);
        // The click handler is remembered. It is rebuilt only when composer.changed reports a
        // different tabState, or when the slot is still RememberMarkers.EMPTY on first
        // composition, so the chip gets the same handler instance across passes.
        boolean tabChanged = composer.changed(tabState);
        Object selectStorage = composer.rememberedValue();
        EmptyValue empty = RememberMarkers.EMPTY;
        if (tabChanged || selectStorage == empty) {
            selectStorage = new PreferenceStateUpdater(tabState, 0);
            composer.updateRememberedValue(selectStorage);
        }
        Function0 onSelectStorage = (Function0) selectStorage;
        // Closes the replaceable group opened around the remembered handler. Each remember block
        // must sit in exactly one such group so its slot keeps its position.
        composer.end(false);
        // Passes 0 as the change flags, so ScanSectionTitle compares title, selected and onClick
        // itself instead of trusting the caller.
        ScanSectionTitle(storageLabel, storageSelected, onSelectStorage, composer, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(8), composer);
        String runningLabel = CollectionUtils.stringResource(R.string.deep_apps_sub_running, composer);
        boolean runningSelected = ((Number) tabState.getValue()).intValue() == 1;
        composer.startReplaceableGroup(-1038972689);
        boolean tabChanged1 = composer.changed(tabState);
        Object selectRunning = composer.rememberedValue();
        if (tabChanged1 || selectRunning == empty) {
            selectRunning = new PreferenceStateUpdater(tabState, 1);
            composer.updateRememberedValue(selectRunning);
        }
        Function0 onSelectRunning = (Function0) selectRunning;
        composer.end(false);
        ScanSectionTitle(runningLabel, runningSelected, onSelectRunning, composer, 0);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        // Only one branch runs per pass. Each opens a replaceable group with its own key, so the
        // storage and running panels never share slots.
        if (((Number) tabState.getValue()).intValue() == 0) {
            composer.startReplaceableGroup(-62040569);
            String title = CollectionUtils.stringResource(R.string.deep_section_apps, composer);
            String description = CollectionUtils.stringResource(R.string.deep_apps_desc, composer);
            Object[] summaryArgs = new Object[2];
            // The summary takes two arguments: the item count and the summed ScanItem.size passed
            // through formatSize. For example, three items of sizes 100, 200 and 700 give 3 and
            // formatSize(1000).
            summaryArgs[0] = appStorageState.items.size();
            Iterator iterator = appStorageState.items.iterator();
            long totalSize = 0L;
            while (iterator.hasNext()) {
                totalSize += ((ScanItem) iterator.next()).size;
            }
            summaryArgs[1] = CollectionUtils.formatSize(totalSize);
            String summary = CollectionUtils.formattedStringResource(R.string.scan_summary_apps_total, summaryArgs, composer);
            String scanLabel = CollectionUtils.stringResource(R.string.btn_scan_apps, composer);
            String emptyText = CollectionUtils.stringResource(R.string.empty_apps, composer);
            String emptyHint = CollectionUtils.stringResource(R.string.empty_apps_hint, composer);
            String manageLabel = CollectionUtils.stringResource(R.string.btn_manage, composer);
            // Shifting changed left by 3 lines up the callback slots with scanCategoryPanel's
            // order. The masks keep only the forwarded slots, and bits of changed1 shifted by 18
            // fill the callee's upper slots.
            int shifted = changed << 3;
            CollectionUtils.scanCategoryPanel(title, description, appStorageState, summary, onScanAppStorage,
                    onToggleAllAppStorage, onDeleteAppStorage, onToggleAppStorage, onShowDetail, scanLabel, emptyText,
                    emptyHint, null, onOpenAppInfo, manageLabel, composer,
                    shifted & 0x1c00000 | (shifted & 0xe000 | 0x200 | shifted & 0x70000 | shifted & 0x380000)
                    | 0xe000000 & changed1 << 18,
                    changed1 & 0x1c00, 4096);
        } else {
            composer.startReplaceableGroup(-62008497);
            // Running-tab parameters sit further along in both words, so they are shifted right or
            // left by 15. For example, onScanRunning, slot 7 at bits 22 to 24, reaches
            // RunningAppsPanel's slot 2 (0x380) through changed >> 15.
            int shifted = changed >> 15;
            int shifted1 = changed1 << 15;
            // hasUsagePermission moves from slot 2 (bits 7 to 9) to the callee's slot 1 (0x70)
            // through changed >> 3 & 0x70.
            RunningAppsPanel(runningState, hasUsagePermission, onScanRunning, onToggleAllRunning, onCloseRunning,
                    onRequestUsagePermission, onToggleRunning, onShowDetail, onOpenAppInfo, composer,
                    changed >> 3 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | shifted1 & 0x70000 | 0x380000 & shifted1 | 0x1c00000 & shifted1 | shifted1 & 0xe000000);
        }
        // These ends close, in reverse order, the branch group and the column's remaining groups.
        // end(true) closes the column's node group. Removing or reordering one would unbalance
        // endRestartGroup.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // When a scope exists, it gets a DialogContent holding every argument and both flag words,
        // so this function can be called again with exactly the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContent((app.lantevik.Modifier) appStorageState, (app.lantevik.Modifier) runningState, hasUsagePermission, onScanAppStorage,
                    onToggleAllAppStorage, onDeleteAppStorage, onToggleAppStorage, onScanRunning, onToggleAllRunning,
                    onCloseRunning, onRequestUsagePermission, onToggleRunning, onShowDetail, onOpenAppInfo, changed,
                    changed1);
        }
    }

    /**
     * Top-level deep-scan body: a header with title and description, a row of five section chips,
     * then the selected section's content. The four flag words hold three bits per value parameter
     * in declaration order, ten per word, and each branch realigns them for its callee.
     */
    public static final void DeepScanPanel(TrashSummary residualState, TrashSummary duplicateState,
            TrashSummary cacheState, TrashSummary appStorageState, TrashSummary runningState, List whitelist,
            boolean hasUsagePermission, Function0 onScanResidual, Function0 onScanDuplicate,
            Function0 onScanCache, Function0 onScanAppStorage, Function0 onScanRunning,
            Function1 onToggleAllResidual, Function1 onToggleAllDuplicate, Function1 onToggleAllCache,
            Function1 onToggleAllAppStorage, Function1 onToggleAllRunning, Function0 onDeleteResidual,
            Function0 onDeleteDuplicate, Function0 onDeleteCache, Function0 onDeleteAppStorage,
            Function0 onCloseRunning, Function0 onRequestUsagePermission, Function1 onToggleResidual,
            Function1 onToggleDuplicate, Function1 onToggleCache, Function1 onToggleAppStorage,
            Function1 onToggleRunning, Function1 onShowDetail, Function1 onOpenAppInfo,
            Function1 onAddWhitelist, Function1 onRemoveWhitelist, ComposeContext composerHandle,
            int changed, int changed1, int changed2, int changed3) {
        // Every object parameter is checked first. A null then fails immediately with the
        // parameter's name, not later inside a child composable. The primitive hasUsagePermission
        // needs no check.
        Intrinsics.checkNotNullParameter(residualState, "residualState");
        Intrinsics.checkNotNullParameter(duplicateState, "duplicateState");
        Intrinsics.checkNotNullParameter(cacheState, "cacheState");
        Intrinsics.checkNotNullParameter(appStorageState, "appStorageState");
        Intrinsics.checkNotNullParameter(runningState, "runningState");
        Intrinsics.checkNotNullParameter(whitelist, "whitelist");
        Intrinsics.checkNotNullParameter(onScanResidual, "onScanResidual");
        Intrinsics.checkNotNullParameter(onScanDuplicate, "onScanDuplicate");
        Intrinsics.checkNotNullParameter(onScanCache, "onScanCache");
        Intrinsics.checkNotNullParameter(onScanAppStorage, "onScanAppStorage");
        Intrinsics.checkNotNullParameter(onScanRunning, "onScanRunning");
        Intrinsics.checkNotNullParameter(onToggleAllResidual, "onToggleAllResidual");
        Intrinsics.checkNotNullParameter(onToggleAllDuplicate, "onToggleAllDuplicate");
        Intrinsics.checkNotNullParameter(onToggleAllCache, "onToggleAllCache");
        Intrinsics.checkNotNullParameter(onToggleAllAppStorage, "onToggleAllAppStorage");
        Intrinsics.checkNotNullParameter(onToggleAllRunning, "onToggleAllRunning");
        Intrinsics.checkNotNullParameter(onDeleteResidual, "onDeleteResidual");
        Intrinsics.checkNotNullParameter(onDeleteDuplicate, "onDeleteDuplicate");
        Intrinsics.checkNotNullParameter(onDeleteCache, "onDeleteCache");
        Intrinsics.checkNotNullParameter(onDeleteAppStorage, "onDeleteAppStorage");
        Intrinsics.checkNotNullParameter(onCloseRunning, "onCloseRunning");
        Intrinsics.checkNotNullParameter(onRequestUsagePermission, "onRequestUsagePermission");
        Intrinsics.checkNotNullParameter(onToggleResidual, "onToggleResidual");
        Intrinsics.checkNotNullParameter(onToggleDuplicate, "onToggleDuplicate");
        Intrinsics.checkNotNullParameter(onToggleCache, "onToggleCache");
        Intrinsics.checkNotNullParameter(onToggleAppStorage, "onToggleAppStorage");
        Intrinsics.checkNotNullParameter(onToggleRunning, "onToggleRunning");
        Intrinsics.checkNotNullParameter(onShowDetail, "onShowDetail");
        Intrinsics.checkNotNullParameter(onOpenAppInfo, "onOpenAppInfo");
        Intrinsics.checkNotNullParameter(onAddWhitelist, "onAddWhitelist");
        Intrinsics.checkNotNullParameter(onRemoveWhitelist, "onRemoveWhitelist");
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(892625556);
        // The section index comes from CollectionUtils.rememberSaveable with no keys, starting
        // from InitialStateProvider.second. Values 0 to 3 choose residual, duplicate, cache and
        // apps, and any other value shows the whitelist.
        MutableValueState sectionState = (MutableValueState) CollectionUtils.rememberSaveable(new Object[0], null,
                InitialStateProvider.second, composer, 6);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
        ComposeKt.setNodeValue(composer, columnPolicy, setPolicy);
        LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
        ComposeKt.setNodeValue(composer, columnLocals, setLocals);
        LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            compose.ComposeHelpers.p(columnKeyHash, composer, columnKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        // The header is a nested column holding the title, description and chip row. The section
        // content after it is a sibling in the outer column.
        UiModifier headerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 20, 12);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy headerPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.compoundKeyHash;
        LocalsMap headerLocals = composer.currentLocals();
        ContentLambda headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNodeValue(composer, headerPolicy, setPolicy);
        ComposeKt.setNodeValue(composer, headerLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            compose.ComposeHelpers.p(headerKeyHash, composer, headerKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, headerContent, new UpdaterScope(composer), composer, 2058660585);
        String title = CollectionUtils.stringResource(R.string.home_entry_deep_title, composer);
        long textPrimary = ColorValues.TEXT_PRIMARY;
        LocalKey typographyLocal = TypographyLocal.LOCAL;
        // The title uses titleLarge, read from the typography composition local each time. A theme
        // change of that local reaches this text on the next pass.
        Texts.text(title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographySet) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
        Texts.text(CollectionUtils.stringResource(R.string.deep_desc, composer), null, ColorValues.TEXT_SECONDARY, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
        ScrollPosition scrollState = androidx.compose.foundation.a_2.i(composer);
        // The chip row's modifier chains a ScrollElement over this ScrollPosition, so its scroll
        // offset is held by the composer across passes.
        UiModifier tabsModifier = ComposeKt.then(modifier, new ScrollElement(scrollState, null, false, false, true));
        composer.startReplaceableGroup(693286680);
        LayoutPolicy tabsPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int tabsKeyHash = composer.compoundKeyHash;
        LocalsMap tabsLocals = composer.currentLocals();
        ContentLambda tabsContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNodeValue(composer, tabsPolicy, setPolicy);
        ComposeKt.setNodeValue(composer, tabsLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
            compose.ComposeHelpers.p(tabsKeyHash, composer, tabsKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, tabsContent, new UpdaterScope(composer), composer, 2058660585);
        String residualLabel = CollectionUtils.stringResource(R.string.deep_section_residual, composer);
        // Each chip compares the index with its own position, 0 to 4. The PreferenceStateUpdater
        // variants 2 to 6 built below are the handlers for those same five positions, in order.
        boolean residualSelected = ((Number) sectionState.getValue()).intValue() == 0;
        composer.startReplaceableGroup(1292107268);
        // Same remember rule as the tabs in DeepScanScreen: a handler is rebuilt only when
        // sectionState compares changed or its slot is still empty.
        boolean stateChanged = composer.changed(sectionState);
        Object selectResidual = composer.rememberedValue();
        EmptyValue empty = RememberMarkers.EMPTY;
        if (stateChanged || selectResidual == empty) {
            selectResidual = new PreferenceStateUpdater(sectionState, 2);
            composer.updateRememberedValue(selectResidual);
        }
        Function0 onSelectResidual = (Function0) selectResidual;
        composer.end(false);
        ScanSectionTitle(residualLabel, residualSelected, onSelectResidual, composer, 0);
        float tabSpacing = 8;
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(tabSpacing), composer);
        String duplicateLabel = CollectionUtils.stringResource(R.string.deep_section_duplicate, composer);
        boolean duplicateSelected = ((Number) sectionState.getValue()).intValue() == 1;
        composer.startReplaceableGroup(1292112356);
        boolean stateChanged1 = composer.changed(sectionState);
        Object selectDuplicate = composer.rememberedValue();
        if (stateChanged1 || selectDuplicate == empty) {
            selectDuplicate = new PreferenceStateUpdater(sectionState, 3);
            composer.updateRememberedValue(selectDuplicate);
        }
        Function0 onSelectDuplicate = (Function0) selectDuplicate;
        composer.end(false);
        ScanSectionTitle(duplicateLabel, duplicateSelected, onSelectDuplicate, composer, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(tabSpacing), composer);
        String cacheLabel = CollectionUtils.stringResource(R.string.deep_section_cache, composer);
        boolean cacheSelected = ((Number) sectionState.getValue()).intValue() == 2;
        composer.startReplaceableGroup(1292117316);
        boolean stateChanged2 = composer.changed(sectionState);
        Object selectCache = composer.rememberedValue();
        if (stateChanged2 || selectCache == empty) {
            selectCache = new PreferenceStateUpdater(sectionState, 4);
            composer.updateRememberedValue(selectCache);
        }
        Function0 onSelectCache = (Function0) selectCache;
        composer.end(false);
        ScanSectionTitle(cacheLabel, cacheSelected, onSelectCache, composer, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(tabSpacing), composer);
        String appsLabel = CollectionUtils.stringResource(R.string.deep_section_apps, composer);
        boolean appsSelected = ((Number) sectionState.getValue()).intValue() == 3;
        composer.startReplaceableGroup(1292122244);
        boolean stateChanged3 = composer.changed(sectionState);
        Object selectApps = composer.rememberedValue();
        if (stateChanged3 || selectApps == empty) {
            selectApps = new PreferenceStateUpdater(sectionState, 5);
            composer.updateRememberedValue(selectApps);
        }
        Function0 onSelectApps = (Function0) selectApps;
        composer.end(false);
        ScanSectionTitle(appsLabel, appsSelected, onSelectApps, composer, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(tabSpacing), composer);
        String whitelistLabel = CollectionUtils.stringResource(R.string.deep_section_whitelist, composer);
        boolean whitelistSelected = ((Number) sectionState.getValue()).intValue() == 4;
        composer.startReplaceableGroup(1292127332);
        boolean stateChanged4 = composer.changed(sectionState);
        Object selectWhitelist = composer.rememberedValue();
        if (stateChanged4 || selectWhitelist == empty) {
            selectWhitelist = new PreferenceStateUpdater(sectionState, 6);
            composer.updateRememberedValue(selectWhitelist);
        }
        Function0 onSelectWhitelist = (Function0) selectWhitelist;
        composer.end(false);
        ScanSectionTitle(whitelistLabel, whitelistSelected, onSelectWhitelist, composer, 0);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        // The index is read once, so every test below sees the same value within this pass.
        int section = ((Number) sectionState.getValue()).intValue();
        // One accumulator serves whichever list branch runs. Only one runs per pass, so it starts
        // at zero for that list's total.
        long totalSize = 0L;
        // The nested tests fall through to the whitelist for any index other than 0 to 3. An
        // unexpected saved value, such as 7, still shows a panel.
        if (section != 0) {
            if (section != 1) {
                if (section != 2) {
                    if (section != 3) {
                        composer.startReplaceableGroup(1342444564);
                        // changed3 holds only onAddWhitelist and onRemoveWhitelist, in slots 0 and
                        // 1. Shifting left by 3 moves them into WhitelistPanel's slots 1 and 2
                        // (0x70 and 0x380).
                        int shifted = changed3 << 3;
                        WhitelistPanel(whitelist, onAddWhitelist, onRemoveWhitelist, composer,
                                shifted & 0x380 | (shifted & 0x70 | 8));
                    } else {
                        composer.startReplaceableGroup(1342419838);
                        // Apps flags are collected from three words into DeepScanScreen's two. For
                        // example, hasUsagePermission, slot 6 of changed at bits 19 to 21, reaches
                        // the callee's slot 2 (0x380) through changed >> 12.
                        int shifted = changed2 >> 18;
                        DeepScanScreen(appStorageState, runningState, hasUsagePermission, onScanAppStorage,
                                onToggleAllAppStorage, onDeleteAppStorage, onToggleAppStorage, onScanRunning,
                                onToggleAllRunning, onCloseRunning, onRequestUsagePermission, onToggleRunning,
                                onShowDetail, onOpenAppInfo, composer,
                                changed >> 12 & 0x380 | 0x48 | changed1 << 9 & 0x1c00 | changed1 >> 3 & 0xe000
                                | changed2 << 15 & 0x70000 | changed2 & 0x380000 | changed1 << 18 & 0x1c00000
                                | 0xe000000 & changed1 << 6 | changed2 << 24 & 0x70000000,
                                changed2 >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    }
                } else {
                    // The cache branch builds the same count-and-total summary as the other list
                    // sections. Unlike the apps tab, it passes null for the app-info callback and
                    // its action label.
                    composer.startReplaceableGroup(1342391614);
                    String cacheTitle = CollectionUtils.stringResource(R.string.deep_section_cache, composer);
                    String cacheDescription = CollectionUtils.stringResource(R.string.deep_cache_desc, composer);
                    Object[] summaryArgs = new Object[2];
                    List items = cacheState.items;
                    summaryArgs[0] = items.size();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        totalSize += ((ScanItem) iterator.next()).size;
                    }
                    summaryArgs[1] = CollectionUtils.formatSize(totalSize);
                    CollectionUtils.scanCategoryPanel(cacheTitle, cacheDescription, cacheState,
                            CollectionUtils.formattedStringResource(R.string.scan_summary_cache_total, summaryArgs, composer),
                            onScanCache, onToggleAllCache, onDeleteCache, onToggleCache, onShowDetail,
                            CollectionUtils.stringResource(R.string.btn_scan_cache, composer),
                            CollectionUtils.stringResource(R.string.empty_cache, composer),
                            CollectionUtils.stringResource(R.string.empty_cache_hint, composer), null, null, null, composer,
                            changed >> 15 & 0xe000 | 0x200 | changed1 << 3 & 0x70000 | changed1 >> 9 & 0x380000
                            | changed2 << 6 & 0x1c00000 | changed2 & 0xe000000, 0, 28672);
                }
            } else {
                // The duplicate branch has the same layout as cache, with the duplicate strings.
                // Its flag shifts differ because the duplicate callbacks sit one slot earlier in
                // each word.
                composer.startReplaceableGroup(1342361682);
                String duplicateTitle = CollectionUtils.stringResource(R.string.deep_section_duplicate, composer);
                String duplicateDescription = CollectionUtils.stringResource(R.string.deep_duplicate_desc, composer);
                Object[] summaryArgs = new Object[2];
                List items = duplicateState.items;
                summaryArgs[0] = items.size();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    totalSize += ((ScanItem) iterator.next()).size;
                }
                summaryArgs[1] = CollectionUtils.formatSize(totalSize);
                CollectionUtils.scanCategoryPanel(duplicateTitle, duplicateDescription, duplicateState,
                        CollectionUtils.formattedStringResource(R.string.scan_summary_duplicate_total, summaryArgs, composer),
                        onScanDuplicate, onToggleAllDuplicate, onDeleteDuplicate, onToggleDuplicate, onShowDetail,
                        CollectionUtils.stringResource(R.string.btn_scan_duplicate, composer),
                        CollectionUtils.stringResource(R.string.empty_duplicate, composer),
                        CollectionUtils.stringResource(R.string.empty_duplicate_hint, composer), null, null, null, composer,
                        changed >> 12 & 0xe000 | 0x200 | changed1 << 6 & 0x70000 | changed1 >> 6 & 0x380000
                        | changed2 << 9 & 0x1c00000 | changed2 & 0xe000000, 0, 28672);
            }
            // One end serves the four branches under section != 0, since each opened exactly one
            // replaceable group. The residual branch closes its own group below.
            composer.end(false);
        } else {
            // The residual branch sums residualState's sizes into the shared accumulator and
            // passes its callbacks from changed, changed1 and changed2 with the shifts for their
            // slots.
            composer.startReplaceableGroup(1342332101);
            String residualTitle = CollectionUtils.stringResource(R.string.deep_section_residual, composer);
            String residualDescription = CollectionUtils.stringResource(R.string.deep_residual_desc, composer);
            Object[] summaryArgs = new Object[2];
            List items = residualState.items;
            summaryArgs[0] = items.size();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                totalSize += ((ScanItem) iterator.next()).size;
            }
            summaryArgs[1] = CollectionUtils.formatSize(totalSize);
            String summary = CollectionUtils.formattedStringResource(R.string.scan_summary_residual_total, summaryArgs, composer);
            String scanLabel = CollectionUtils.stringResource(R.string.btn_scan_residual, composer);
            String emptyText = CollectionUtils.stringResource(R.string.empty_residual, composer);
            String emptyHint = CollectionUtils.stringResource(R.string.empty_residual_hint, composer);
            CollectionUtils.scanCategoryPanel(residualTitle, residualDescription, residualState, summary, onScanResidual,
                    onToggleAllResidual, onDeleteResidual, onToggleResidual, onShowDetail, scanLabel, emptyText,
                    emptyHint, null, null, null, composer,
                    changed >> 9 & 0xe000 | 0x200 | changed1 << 9 & 0x70000 | changed1 >> 3 & 0x380000
                    | changed2 << 12 & 0x1c00000 | changed2 & 0xe000000, 0, 28672);
            composer.end(false);
        }
        // Closes the column's remaining groups in reverse order. end(true) again marks the close
        // of the outer node's group.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The ContentLayout restart object receives all thirty-two parameters and the four
            // flag words unchanged.
            scope.updateScope = new ContentLayout((app.lantevik.Modifier) residualState, (app.lantevik.Modifier) duplicateState, (app.lantevik.Modifier) cacheState, (app.lantevik.Modifier) appStorageState,
                    (app.lantevik.Modifier) runningState, whitelist, hasUsagePermission, onScanResidual, onScanDuplicate, onScanCache,
                    onScanAppStorage, onScanRunning, onToggleAllResidual, onToggleAllDuplicate, onToggleAllCache,
                    onToggleAllAppStorage, onToggleAllRunning, onDeleteResidual, onDeleteDuplicate, onDeleteCache,
                    onDeleteAppStorage, onCloseRunning, onRequestUsagePermission, onToggleResidual, onToggleDuplicate,
                    onToggleCache, onToggleAppStorage, onToggleRunning, onShowDetail, onOpenAppInfo, onAddWhitelist,
                    onRemoveWhitelist, changed, changed1, changed2, changed3);
        }
    }

    /**
     * A filter chip used as a tab. Its label is a composable lambda showing the title, and its
     * shape rounds every corner by 50 percent, which gives a pill. Clicking calls onClick.
     */
    public static final void ScanSectionTitle(String title, boolean selected, Function0 onClick,
            ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(1140973288);
        int dirty;
        // When the caller leaves title's slot at zero, its change is unknown, so the composer
        // compares it: 4 marks changed and 2 unchanged. Non-zero slot bits from the caller are
        // kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // selected and onClick follow the same rule in slots 1 and 2: 32 or 16 for the
            // boolean, 256 or 128 for the lambda's instance.
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each of the three slots. 146 is 2 + 16 + 128, all three
        // unchanged, so the body is skipped only when every argument matched and the composer
        // allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps DispatchFunction variant 10, which carries the title, as a composable lambda
            // under a fixed key, so the chip receives its label from this lambda.
            ContentLambda label = ComposeKt.composableLambda(composer, 328937563, new DispatchFunction(10, title));
            RoundedShape circle = Shapes.CIRCLE;
            CornerPercent corner = new CornerPercent(50);
            RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
            float chipHeight = ChipDefaults.DEFAULT_HEIGHT;
            ChipColors colors = ChipDefaults.filterChipColors(ColorValues.CHIP_BACKGROUND, ColorValues.ACCENT, composer);
            int shifted = dirty >> 3;
            // dirty >> 3 drops title's slot, so selected and onClick land in the chip's slots 0
            // and 1 (0xe and 0x70).
            Chips.filterChip(selected, onClick, label, null, false, null, null, shape, colors, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0, 3704);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ThreeArgRestart variant 3 stores the title, selected, onClick and the original flags
            // for a restart.
            scope.updateScope = new ThreeArgRestart(title, selected, onClick, changed, 3);
        }
    }

    /**
     * A centred file icon with a title and an optional hint, used when a list has no items.
     * (dirty1 & 0x5b) == 18 means both slots read 2, unchanged, which is the only case where the
     * body is skipped.
     */
    public static final void EmptyStateMessage(String title, String hint, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(2083140881);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // hint is compared only when the caller left its slot empty, with the same 32 or 16
        // marking as other second parameters.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changed(hint) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The box uses the FillElement shared by the other panels. The two centring alignments
            // put the icon-and-text column in the middle of the available space.
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.b,
                    0.0F, 0.0F, 0.0F, 80, 7);
            PointAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeKt.setNodeValue(composer, boxPolicy, setPolicy);
            LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
            ComposeKt.setNodeValue(composer, boxLocals, setLocals);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                compose.ComposeHelpers.p(boxKeyHash, composer, boxKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, columnPolicy, setPolicy);
            ComposeKt.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                compose.ComposeHelpers.p(columnKeyHash, composer, columnKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            ImagePainter icon = CollectionUtils.painterResource(R.drawable.ic_type_file, composer);
            long textSecondary = ColorValues.TEXT_SECONDARY;
            // The icon and both texts derive from TEXT_SECONDARY: the icon at 50 percent alpha,
            // the title at full alpha and the hint at 70 percent.
            long iconTint = ColorValue.copyAlpha(textSecondary, 0.5F);
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 56), iconTint, composer, 440, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            // dirty1 & 0xe forwards title's slot, so Texts.text reuses the comparison already made
            // here.
            Texts.text(title, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).bodyLarge, composer, dirty1 & 0xe, 0, 65530);
            composer.startReplaceableGroup(451732789);
            // The hint's spacing and text are emitted only for a non-null hint, inside group
            // 451732789, so adding or removing the hint does not shift other slots.
            if (hint != null) {
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                Texts.text(hint, null, ColorValue.copyAlpha(textSecondary, 0.7F), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).bodySmall,
                        composer, dirty1 >> 3 & 0xe, 0, 65530);
            }
            compose.ComposeHelpers.s(composer, false, false, true, false);
            compose.ComposeHelpers.s(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoStringRestart variant 8 stores title, hint and the flags for a restart.
            scope.updateScope = new TwoStringRestart(changed, 8, title, hint);
        }
    }

    /**
     * A selectable item list. The header row holds a select-all checkbox with its label, the
     * summary, and a delete pill that shows the selection count. Below it sits either
     * EmptyStateMessage or a lazy column of items. Bits in defaults mark omitted optional
     * arguments: 0x20 drops emptyHint, 0x400 drops onOpenAppInfo and 0x800 drops actionLabel.
     */
    public static final void ScanListPanel(List items, Set selected, String summaryText, boolean allSelected,
            String emptyText, String emptyHint, Function1 onToggleAll, Function0 onDelete,
            Function1 onToggle, Function1 onShowDetail, Function1 onOpenAppInfo, String actionLabel,
            ComposeContext composerHandle, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(summaryText, "summaryText");
        Intrinsics.checkNotNullParameter(emptyText, "emptyText");
        Intrinsics.checkNotNullParameter(onToggleAll, "onToggleAll");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onShowDetail, "onShowDetail");
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(1161625448);
        // An omitted argument is replaced by null even if the caller passed a value. The resolved
        // values, not the originals, go to the restart object at the end.
        String hint = (defaults & 0x20) != 0 ? null : emptyHint;
        Function1 onItemAction;
        if ((defaults & 0x400) != 0) {
            onItemAction = null;
        } else {
            onItemAction = onOpenAppInfo;
        }
        String deleteLabel;
        if ((defaults & 0x800) != 0) {
            deleteLabel = null;
        } else {
            deleteLabel = actionLabel;
        }
        // The Android Context comes from a composition local. ContextLambda variant 7 and the
        // DeleteClick handler both hold this same instance.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ContextLambda contextAction = new ContextLambda(7, context);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
        ComposeKt.setNodeValue(composer, columnPolicy, setPolicy);
        LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
        ComposeKt.setNodeValue(composer, columnLocals, setLocals);
        LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            compose.ComposeHelpers.p(columnKeyHash, composer, columnKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 20;
        UiModifier headerModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, horizontalPadding, 4);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNodeValue(composer, rowPolicy, setPolicy);
        ComposeKt.setNodeValue(composer, rowLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Flags forwarded to the checkbox: allSelected, slot 3 at bits 10 to 12, moves to 0xe
        // through >> 9, and onToggleAll, slot 6 at bits 19 to 21, moves to 0x70 through >> 15.
        Checkboxes.checkbox(allSelected, onToggleAll, null, false, CheckboxColorsFactory.colors(ColorValues.ACCENT, composer),
                null, composer, changed >> 9 & 0xe | changed >> 15 & 0x70, 44);
        String toggleLabel;
        // The label flips with allSelected. Each branch has its own group key, so the two string
        // lookups never share a slot.
        if (allSelected) {
            composer.startReplaceableGroup(1265808806);
            toggleLabel = CollectionUtils.stringResource(R.string.btn_deselect_all, composer);
        } else {
            composer.startReplaceableGroup(1265895048);
            toggleLabel = CollectionUtils.stringResource(R.string.btn_select_all, composer);
        }
        composer.end(false);
        long textPrimary = ColorValues.TEXT_PRIMARY;
        LocalKey typographyLocal = TypographyLocal.LOCAL;
        Texts.text(toggleLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographySet) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65530);
        long textSecondary = ColorValues.TEXT_SECONDARY;
        TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
        UiModifier summaryModifier = compose.ComposeHelpers.y(rowScope, modifier);
        float verticalPadding = 8;
        // summaryText's slot 2, at bits 7 to 9, moves to the text's first slot through changed >>
        // 6. The row-scope modifier built just above carries it into the header.
        Texts.text(summaryText, androidx.compose.foundation.layout.b_2.n(summaryModifier, verticalPadding, 0.0F, 2),
                textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, bodySmall,
                composer, changed >> 6 & 0xe, 3120, 54776);
        // An empty selection paints the pill with a fixed color constant and uses TEXT_SECONDARY
        // text. Any selection switches to DANGER with white text.
        long deleteBackground = selected.isEmpty() ? androidx.compose.ui.graphics.a_2.c(4293455339L) : ColorValues.DANGER;
        RoundedShape circle = Shapes.CIRCLE;
        CornerPercent corner = new CornerPercent(50);
        // Clicking the pill runs DeleteClick variant 5, built from the selection, context and
        // onDelete. The pill reacts to clicks even when nothing is selected.
        UiModifier deleteModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.a_2.d(modifier, deleteBackground, new RoundedShape(corner, corner, corner, corner)),
                new DeleteClick(selected, context, onDelete, 5)), 14, 7);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(deleteModifier);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNodeValue(composer, boxPolicy, setPolicy);
        ComposeKt.setNodeValue(composer, boxLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            compose.ComposeHelpers.p(boxKeyHash, composer, boxKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
        String deleteText;
        if (selected.isEmpty()) {
            composer.startReplaceableGroup(1609916182);
            // deleteLabel, when given, replaces the default btn_delete string in both branches.
            deleteText = deleteLabel == null ? CollectionUtils.stringResource(R.string.btn_delete, composer) : deleteLabel;
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1610021241);
            // With a selection, the count is appended in full-width parentheses. For example, 3
            // selected items give the label followed by （3）.
            deleteText = (deleteLabel == null ? CollectionUtils.stringResource(R.string.btn_delete, composer) : deleteLabel)
                    + "\uff08" + selected.size() + "\uff09";
            composer.end(false);
        }
        Texts.text(deleteText, null, selected.isEmpty() ? textSecondary : ColorValue.WHITE, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).labelMedium,
                composer, 0, 0, 65530);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        // With no items, EmptyStateMessage gets emptyText and the resolved hint. changed >> 12
        // moves emptyText's slot 4 (bits 13 to 15) to 0xe and emptyHint's slot 5 (bits 16 to 18)
        // to 0x70.
        if (items.isEmpty()) {
            composer.startReplaceableGroup(-1369177440);
            int shifted = changed >> 12;
            EmptyStateMessage(emptyText, hint, composer, shifted & 0x70 | shifted & 0xe);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1369066708);
            FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
            // Each item is rendered through a LayoutFunction holding the list, selection, toggle,
            // the possibly null onItemAction, the context action and onShowDetail. Content padding
            // reuses the header's 20 and 8.
            LazyLists.lazyColumn(fillMaxSize, null,
                    new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                    null, null, null, false,
                    new LayoutFunction(items, selected, onToggle, onItemAction, contextAction, onShowDetail), composer,
                    390, 250);
            composer.end(false);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UpdateScreenContent stores the resolved hint, onItemAction and deleteLabel together
            // with the defaults mask.
            scope.updateScope = new UpdateScreenContent(items, selected, summaryText, allSelected, emptyText, hint,
                    onToggleAll, onDelete, onToggle, onShowDetail, onItemAction, deleteLabel, changed, changed1, defaults);
        }
    }

    /**
     * Shows a 44-unit image thumbnail for image and video files and uses FileIconRow otherwise.
     * For media files, FileIconRow is also shown while no bitmap is available.
     */
    public static final void FileThumbnail(ScanItem item, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(-321731282);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 means the item slot reads unchanged, so the whole body is skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1596249306);
            Set imageExtensions = MediaTypes.imageExtensions;
            String path = item.path;
            Intrinsics.checkNotNullParameter(path, "path");
            // The extension is the text after the last dot, lowercased with Locale.ROOT so
            // matching does not depend on the device language. For example, /sdcard/DCIM/IMG.JPG
            // gives jpg, and a path with no dot gives "", which matches neither set.
            String extension = StringExtras.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            // Non-media files return early. This path closes the open replaceable group and the
            // restart group itself and registers ItemActionContent variant 0, while the normal end
            // uses variant 1.
            if (!MediaTypes.imageExtensions.contains(extension) && !MediaTypes.videoExtensions.contains(extension)) {
                FileIconRow(item, composer, dirty & 0xe);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ItemActionContent(item, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceableGroup(1596254650);
            int itemFlags = dirty & 0xe;
            // A slot value of 4 means the item changed. That forces a new ThumbnailLoader bound to
            // the new item instead of the remembered one.
            int itemChanged = itemFlags == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            EmptyValue empty = RememberMarkers.EMPTY;
            if (itemChanged != 0 || loader == empty) {
                loader = new ThumbnailLoader(item, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadThumbnail = (Function2) loader;
            composer.end(false);
            composer.startReplaceableGroup(-1928268701);
            composer.startReplaceableGroup(-492369756);
            // The bitmap holder is created once with null under structural equality and is never
            // re-keyed. The effect below receives it together with the loader.
            Object bitmapHolder = composer.rememberedValue();
            if (bitmapHolder == empty) {
                bitmapHolder = ComposeKt.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(bitmapHolder);
            }
            composer.end(false);
            MutableValueState bitmapState = (MutableValueState) bitmapHolder;
            ProduceStateEffect effect = new ProduceStateEffect(loadThumbnail, bitmapState, null);
            // The effect's only key is item.path, so it is launched again for a new path but not
            // when other ScanItem fields change.
            Effects.launchedEffect(item.path, effect, composer);
            composer.end(false);
            Bitmap value = (Bitmap) bitmapState.getValue();
            // While the state holds null, the file icon is shown. Once a Bitmap is stored, the
            // image takes its place on the next pass.
            if (value != null) {
                composer.startReplaceableGroup(-2055601614);
                AndroidBitmap imageBitmap = new AndroidBitmap(value);
                String name = item.name;
                UiModifier imageModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, 44), Shapes.rounded(10));
                EdgeStyle crop = ContentScales.CROP;
                composer.startReplaceableGroup(-1396260732);
                PointAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(1157296644);
                boolean bitmapChanged = composer.changed(imageBitmap);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when the wrapped bitmap compares changed. Its source
                // region starts at a zero offset and spans the bitmap's full width and height,
                // then it is drawn into the rounded 44-unit box with ContentScales.CROP.
                if (bitmapChanged || painter == empty) {
                    long zeroOffset = IntOffsets.ZERO;
                    long size = ComposeKt.intSize(value.getWidth(), value.getHeight());
                    BitmapImagePainter bitmapPainter = new BitmapImagePainter(imageBitmap, zeroOffset, size);
                    // filterQuality is set to 1 before the painter is remembered, so every later
                    // pass reuses that setting.
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                composer.end(false);
                androidx.compose.foundation.a_2.b((BitmapImagePainter) painter, name, imageModifier, center, crop, 1.0F,
                        null, composer, 24584, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2055331418);
                // itemFlags forwards the item's slot, so FileIconRow can reuse the comparison made
                // here.
                FileIconRow(item, composer, itemFlags);
            }
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemActionContent(item, changed, 1);
        }
    }

    /**
     * Screen root. It resolves the TrashViewModel, collects its state flows, formats three size
     * summaries and lays out a scaffold. Dialogs for usage permission, pending deletion and item
     * detail are shown on top. defaults bits 1, 2 and 4 mark showPermissionDialog,
     * onConfirmPermission and onDismissPermission as omitted.
     */
    public static final void DeepScanSummary(boolean showPermissionDialog, Function0 onConfirmPermission,
            Function0 onDismissPermission, ComposeContext composerHandle, int changed, int defaults) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(-649669155);
        int showDefault = defaults & 1;
        int dirty;
        // An omitted parameter's slot is marked as known (6 for slot 0, 0x30 and 0x180 for the
        // others), so no comparison is made. Its default value is substituted only after the skip
        // check, so a skipped pass does no substitution.
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(showPermissionDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmDefault = defaults & 2;
        Function0 onConfirm;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            onConfirm = onConfirmPermission;
        } else if ((changed & 0x70) == 0) {
            onConfirm = onConfirmPermission;
            dirty |= composer.changedInstance(onConfirmPermission) ? 32 : 16;
        } else {
            onConfirm = onConfirmPermission;
        }
        int dismissDefault = defaults & 4;
        Function0 onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            onDismiss = onDismissPermission;
        } else if ((changed & 0x380) == 0) {
            onDismiss = onDismissPermission;
            dirty |= composer.changedInstance(onDismissPermission) ? 256 : 128;
        } else {
            onDismiss = onDismissPermission;
        }
        // 146 is 2 + 16 + 128: every slot unchanged. Omitted parameters never reach this state,
        // because their slots hold 6, 0x30 or 0x180, which carry the 4 bit.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are false for the dialog flag, NoOpAction for confirm and
            // NoOpAlternateAction for dismiss.
            if (showDefault != 0) {
                showPermissionDialog = false;
            }
            if (confirmDefault != 0) {
                onConfirm = NoOpAction.INSTANCE;
            }
            // The resolved dismiss is copied back into onDismiss at the end, so the restart object
            // receives the defaults rather than the raw arguments.
            Function0 resolvedDismiss = dismissDefault != 0 ? NoOpAlternateAction.INSTANCE : onDismiss;
            composer.startReplaceableGroup(1729797275);
            ProvidableLocal ownerLocal = ViewModelOwners.LOCAL_OWNER;
            composer.startReplaceableGroup(-584162872);
            // The ViewModel store owner comes from ViewModelOwners.LOCAL_OWNER. When that local is
            // null, ComposeKt.findOwner searches from the View in another composition local. If
            // both fail, an IllegalStateException is thrown.
            androidx.lifecycle.d1_2 owner = (androidx.lifecycle.d1_2) composer.consume(ViewModelOwners.LOCAL_OWNER);
            if (owner == null) {
                composer.startReplaceableGroup(1382572291);
                owner = ComposeKt.findOwner((View) composer.consume(AndroidCompositionLocals_androidKt.f));
                composer.end(false);
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Whether the owner is an androidx.lifecycle.j_2 decides which extras and factory go
            // into the b1_2 provider. Any other owner gets DefaultFactories.INSTANCE and
            // EmptyExtras.
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            ExtrasBase extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.j_2) owner).a();
            } else {
                extras = EmptyExtras.INSTANCE;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(TrashViewModel.class);
            composer.startReplaceableGroup(1673618944);
            Intrinsics.checkNotNullParameter(extras, "extras");
            b1_2 provider;
            if (hasDefaults) {
                c1_2 store = owner.c();
                androidx.lifecycle.z0_2 factory = ((androidx.lifecycle.j_2) owner).d();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                provider = new b1_2(store, factory, extras);
            } else {
                androidx.lifecycle.z0_2 factory;
                if (hasDefaults) {
                    factory = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    factory = DefaultFactories.INSTANCE;
                }
                ExtrasBase providerExtras;
                if (hasDefaults) {
                    providerExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    providerExtras = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(providerExtras, "extras");
                provider = new b1_2(owner.c(), factory, providerExtras);
            }
            x0_2 model = provider.a(viewModelClass);
            composer.end(false);
            composer.end(false);
            TrashViewModel viewModel = (TrashViewModel) model;
            // detailItem and pendingDelete are read only in this function. Every other collected
            // state is passed on to ScreenContent or HomeContent instead of being read here.
            ObservedState storageInfo = FlowExtKt.collectAsStateWithLifecycle(viewModel.storageInfo,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState loading = FlowExtKt.collectAsStateWithLifecycle(viewModel.loading,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState junk = FlowExtKt.collectAsStateWithLifecycle(viewModel.junkState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState scanning = FlowExtKt.collectAsStateWithLifecycle(viewModel.scanning,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState apkFiles = FlowExtKt.collectAsStateWithLifecycle(viewModel.apkState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState downloads = FlowExtKt.collectAsStateWithLifecycle(viewModel.downloadState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState largeFiles = FlowExtKt.collectAsStateWithLifecycle(viewModel.largeFileState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState residual = FlowExtKt.collectAsStateWithLifecycle(viewModel.residualState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState duplicate = FlowExtKt.collectAsStateWithLifecycle(viewModel.duplicateState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState cache = FlowExtKt.collectAsStateWithLifecycle(viewModel.cacheState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState appStorage = FlowExtKt.collectAsStateWithLifecycle(viewModel.appStorageState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState running = FlowExtKt.collectAsStateWithLifecycle(viewModel.runningState,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            // Usage access is read once per pass through getUsageAccess rather than collected from
            // a flow like the other values.
            boolean usageGranted = ComposeKt.asBoolean(viewModel.getUsageAccess());
            ObservedState whitelist = FlowExtKt.collectAsStateWithLifecycle(viewModel.whitelist,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState detailItem = FlowExtKt.collectAsStateWithLifecycle(viewModel.detailItem,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState pendingDelete = FlowExtKt.collectAsStateWithLifecycle(viewModel.pendingDelete,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            ObservedState largeThreshold = FlowExtKt.collectAsStateWithLifecycle(viewModel.largeThreshold,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (ExecutionContext) null,
                    (ComposeContext) composer, 8, 7);
            // Each summary is the item count plus the formatted total of ScanItem.size. For
            // example, APK items of 10 and 30 bytes give 2 and formatSize(40). Downloads and large
            // files follow the same steps.
            Object[] apkArgs = new Object[2];
            apkArgs[0] = ((TrashSummary) apkFiles.getValue()).items.size();
            Iterator apkIterator = ((TrashSummary) apkFiles.getValue()).items.iterator();
            long apkSize = 0L;
            while (apkIterator.hasNext()) {
                apkSize += ((ScanItem) apkIterator.next()).size;
            }
            apkArgs[1] = CollectionUtils.formatSize(apkSize);
            String apkSummary = CollectionUtils.formattedStringResource(R.string.scan_summary_apk_total, apkArgs, composer);
            Object[] downloadArgs = new Object[2];
            downloadArgs[0] = ((TrashSummary) downloads.getValue()).items.size();
            Iterator downloadIterator = ((TrashSummary) downloads.getValue()).items.iterator();
            long downloadSize = 0L;
            while (downloadIterator.hasNext()) {
                downloadSize += ((ScanItem) downloadIterator.next()).size;
            }
            downloadArgs[1] = CollectionUtils.formatSize(downloadSize);
            String downloadSummary = CollectionUtils.formattedStringResource(R.string.scan_summary_download_total,
                    downloadArgs, composer);
            Object[] largeArgs = new Object[2];
            largeArgs[0] = ((TrashSummary) largeFiles.getValue()).items.size();
            Iterator largeIterator = ((TrashSummary) largeFiles.getValue()).items.iterator();
            long largeSize = 0L;
            while (largeIterator.hasNext()) {
                largeSize += ((ScanItem) largeIterator.next()).size;
            }
            largeArgs[1] = CollectionUtils.formatSize(largeSize);
            String largeSummary = CollectionUtils.formattedStringResource(R.string.scan_summary_large_total, largeArgs,
                    composer);
            long transparent = ColorValue.TRANSPARENT;
            // The scaffold receives two composable lambdas: ScreenContent with the scanning state
            // and the view model, and HomeContent with the three summaries, the usage flag, the
            // view model and the collected states. TRANSPARENT is passed as one of its colors.
            Scaffolds.scaffold(null, null, ComposeKt.composableLambda(composer, -2108283016,
                    new ScreenContent(scanning, viewModel, 0)), null, null, 0, transparent, 0L, null,
                    ComposeKt.composableLambda(composer, 1270667118,
                    new HomeContent(largeSummary, apkSummary, downloadSummary, usageGranted, scanning, storageInfo,
                    loading, junk, viewModel, largeFiles, apkFiles, downloads, residual, duplicate, cache, appStorage,
                    running, whitelist, largeThreshold)), composer, 806879616, 443);
            composer.startReplaceableGroup(1573949604);
            // The permission dialog shows only while showPermissionDialog is true. Its buttons
            // call onConfirm and the resolved dismiss, while the dialog's own dismiss request goes
            // to InitialStateProvider.third.
            if (showPermissionDialog) {
                Dialogs.alertDialog(InitialStateProvider.third,
                        ComposeKt.composableLambda(composer, 913704938, new StyledButtonContent(onConfirm, 2)), null,
                        ComposeKt.composableLambda(composer, 1277171436, new StyledButtonContent(resolvedDismiss, 3)),
                        null, ComposableSingletonsDialogs.usageTitle, ComposableSingletonsDialogs.usageText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            List pendingItems = (List) pendingDelete.getValue();
            composer.startReplaceableGroup(1573978143);
            // A non-null pending list opens the delete confirmation. ViewModelAction variant 24
            // receives the dialog's own dismiss request, ReorderItemsLambda variants 1 and 2 build
            // its buttons, and ConfirmationDialogContent renders the pending items.
            if (pendingItems != null) {
                ViewModelAction cancelDelete = new ViewModelAction(viewModel, 24);
                ContentLambda confirmButton = ComposeKt.composableLambda(composer, -142232218,
                        new ReorderItemsLambda(viewModel, 1));
                ContentLambda dismissButton = ComposeKt.composableLambda(composer, -972885852,
                        new ReorderItemsLambda(viewModel, 2));
                ContentLambda deleteTitle = ComposableSingletonsDialogs.deleteTitle;
                ContentLambda deleteText = ComposeKt.composableLambda(composer, 2076100993,
                        new ConfirmationDialogContent(pendingItems, 0));
                Dialogs.alertDialog(cancelDelete, confirmButton, null, dismissButton, null, deleteTitle, deleteText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            ScanItem detail = (ScanItem) detailItem.getValue();
            // A non-null detail item opens itemDetailDialog with ViewModelAction variant 27 as its
            // callback. When the item is null, nothing is emitted.
            if (detail != null) {
                CollectionUtils.itemDetailDialog(detail, new ViewModelAction(viewModel, 27), composer, 0);
            }
            // From here on onDismiss holds the resolved value, so the restart object below matches
            // what this pass used.
            onDismiss = resolvedDismiss;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // showPermissionDialog and onConfirm have also been replaced by their defaults where
            // omitted, and the defaults mask is passed along unchanged.
            scope.updateScope = new ConfirmDialogContent(showPermissionDialog, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Body of the running-apps tab. It shows either RunningPermissionHint, or scanCategoryPanel
     * over runningState with a count-only summary and a close action as its extra button.
     */
    public static final void RunningAppsPanel(TrashSummary runningState, boolean hasUsagePermission,
            Function0 onScan, Function1 onToggleAll, Function0 onClose,
            Function0 onRequestPermission, Function1 onToggle, Function1 onShowDetail,
            Function1 onOpenAppInfo, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(1649499628);
        composer.startReplaceableGroup(-835777344);
        // The hint replaces the list only when permission is missing, no scan is running and the
        // list is empty. If items exist or a scan is in progress, the panel shows even without
        // permission.
        if (!hasUsagePermission && !runningState.scanning && runningState.items.isEmpty()) {
            // onRequestPermission sits in slot 5 (bits 16 to 18). changed >> 15 & 0xe moves it
            // into the hint's slot 0.
            RunningPermissionHint(onRequestPermission, composer, changed >> 15 & 0xe);
            composer.end(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The early exit closes the open replaceable group and the restart group itself
                // and registers ActionRowContent variant 0. The normal path at the end uses
                // variant 1.
                scope.updateScope = new ActionRowContent((app.lantevik.Modifier) runningState, hasUsagePermission, onScan, onToggleAll,
                        onClose, onRequestPermission, onToggle, onShowDetail, onOpenAppInfo, changed, 0);
            }
            return;
        }
        composer.end(false);
        String title = CollectionUtils.stringResource(R.string.deep_section_apps, composer);
        String description = CollectionUtils.stringResource(R.string.deep_running_desc, composer);
        // Unlike the storage summaries, only the item count is formatted, and there is no size
        // total for running apps.
        String summary = CollectionUtils.formattedStringResource(R.string.scan_summary_running_total,
                new Object[]{runningState.items.size()}, composer);
        String scanLabel = CollectionUtils.stringResource(R.string.btn_scan_running, composer);
        String emptyText = CollectionUtils.stringResource(R.string.empty_running, composer);
        String emptyHint = CollectionUtils.stringResource(R.string.empty_running_hint, composer);
        String closeLabel = CollectionUtils.stringResource(R.string.btn_close_running, composer);
        // << 6 and << 3 move the callbacks to scanCategoryPanel's slots. For example, onScan, slot
        // 2 at bits 7 to 9, lands at 0xe000 (bits 13 to 15) after << 6.
        int shifted = changed << 6;
        int shifted1 = changed << 3;
        CollectionUtils.scanCategoryPanel(title, description, runningState, summary, onScan, onToggleAll, onClose,
                onToggle, onShowDetail, scanLabel, emptyText, emptyHint, null, onOpenAppInfo, closeLabel, composer,
                shifted & 0x380000 | (0xe000 & shifted | 0x200 | 0x70000 & shifted) | 0x1c00000 & shifted1
                | shifted1 & 0xe000000,
                changed >> 15 & 0x1c00, 4096);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRowContent((app.lantevik.Modifier) runningState, hasUsagePermission, onScan, onToggleAll, onClose,
                    onRequestPermission, onToggle, onShowDetail, onOpenAppInfo, changed, 1);
        }
    }

    /**
     * A centred explanation with a grant button that calls onRequest. The only parameter is
     * onRequest, and when it compares unchanged the whole body is skipped.
     */
    public static final void RunningPermissionHint(Function0 onRequest, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(547379450);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 is the single-slot form of the unchanged check, the same one used by
        // FileThumbnail.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b,
                    32, 0.0F, 2);
            CenteredArrangement center = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeKt.setNodeValue(composer, locals, NodeUpdaters.SET_LOCALS);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeHelpers.p(keyHash, composer, keyHash, setKey);
            }
            ComposeUtils.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            String title = CollectionUtils.stringResource(R.string.running_permission_title, composer);
            long textPrimary = ColorValues.TEXT_PRIMARY;
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            Texts.text(title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            String message = CollectionUtils.stringResource(R.string.running_permission_message, composer);
            long textSecondary = ColorValues.TEXT_SECONDARY;
            TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            // The message is drawn with TextAlignment 3 at TEXT_SECONDARY, with bodySmall read
            // from the same typography local as the title.
            Texts.text(message, null, textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, bodySmall, composer, 0, 0, 65018);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            // dirty & 0xe forwards onRequest's slot as the button's first slot. The label is the
            // shared ComposableSingletonsButtons.grantLabel.
            ComposeKt.textButton(onRequest, null, false, null, null, null, null, null, null,
                    ComposableSingletonsButtons.grantLabel, composer, 0x30000000 | dirty & 0xe, 510);
            compose.ComposeHelpers.s(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 8, onRequest);
        }
    }

    /**
     * A ring gauge for a percentage with the number in the centre. The ring animates toward the
     * new value, while the text shows the target number immediately.
     */
    public static final void StorageRing(int percent, UiModifier modifier, ComposeContext composerHandle, int changed,
            int defaults) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(464237404);
        int dirty;
        // defaults bit 1 marks percent as omitted. Its slot is then set to 6 and no comparison is
        // made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier ringModifier;
        // An omitted modifier gets 0x30 in its slot and is replaced by ModifierRoot only after the
        // skip check below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            ringModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            ringModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            ringModifier = modifier;
        }
        // 0x5b covers the two slots, and 18 is 2 + 16: both unchanged, so the ring is skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The replaced modifier stays in ringModifier, so the restart object at the end
            // receives ModifierRoot instead of the caller's value.
            if (modifierDefault != 0) {
                ringModifier = root;
            }
            // The target fraction is percent / 100; for example, 42 gives 0.42. It is animated by
            // a 900 ms tween labelled storageRing. No clamping is applied here, so 130 gives 1.3.
            ObservedState progress = AnimationStates.animateFloat(percent / 100.0F, AnimationSpecs.tween(900, null, 6),
                    "storageRing", composer, 3120, 20);
            PointAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.i(ringModifier);
            int contentFlags = ((dirty >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeKt.setNodeValue(composer, locals, NodeUpdaters.SET_LOCALS);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeHelpers.p(keyHash, composer, keyHash, setKey);
            }
            ComposeUtils.invokeContent(contentFlags >> 3 & 0x70, content, new UpdaterScope(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceableGroup(-1688618176);
            // The RingDrawer is keyed on the progress state object itself, so it is rebuilt only
            // if a different state object arrives, not for each animated value.
            boolean progressChanged = composer.changed(progress);
            Object drawer = composer.rememberedValue();
            if (progressChanged || drawer == RememberMarkers.EMPTY) {
                drawer = new RingDrawer(progress, 2);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.end(false);
            androidx.compose.foundation.a_2.a(fillMaxSize, onDraw, composer, 6);
            // The label uses the raw percent in white bold at 20 sp; for example, 42 shows "42%".
            Texts.text(percent + "%", null, ColorValue.WHITE, ComposeKt.sp(20), null, FontWeights.BOLD, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            compose.ComposeHelpers.s(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContent stores percent, the resolved modifier and both masks for a restart.
            scope.updateScope = new SectionContent(percent, ringModifier, changed, defaults);
        }
    }

    /**
     * A gradient storage card. It shows the available size in large type, the total and used sizes
     * below, and a StorageRing of the used percentage whose modifier is built with onRefresh. A
     * spinner is added under the ring while refreshing.
     */
    public static final void StorageSummary(StorageStats stats, boolean refreshing, Function0 onRefresh,
            ComposeContext composerHandle, int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(-2121103245);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 32 : 16;
        }
        // The third slot is folded in inline, and the same 0x2db == 146 test as ScanSectionTitle
        // skips the card when stats, refreshing and onRefresh are all unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null stats shows zero for every size and 0 percent instead of failing.
            long total = stats != null ? stats.total : 0L;
            long available = stats != null ? stats.available : 0L;
            long used = stats != null ? stats.used : 0L;
            int usedPercent;
            if (stats != null) {
                long totalBytes = stats.total;
                // The percent is truncated by integer division. For example, used 48 GiB of 128
                // GiB gives 4800 / 128 = 37, not 38. A total of 0 or less gives 0, which avoids
                // division by zero.
                usedPercent = totalBytes <= 0L ? 0 : (int) (stats.used * 100 / totalBytes);
            } else {
                usedPercent = 0;
            }
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Three gradient stops run from Offsets.ZERO to Offsets.INFINITE across the card,
            // whose shape is rounded by 28.
            ColorValue[] colors = new ColorValue[3];
            long gradientStart = ColorValues.GRADIENT_START;
            colors[0] = new ColorValue(gradientStart);
            long gradientMiddle = ColorValues.GRADIENT_MIDDLE;
            colors[1] = new ColorValue(gradientMiddle);
            long gradientEnd = ColorValues.GRADIENT_END;
            colors[2] = new ColorValue(gradientEnd);
            List colorList = CollectionUtils.listOf(colors);
            long startOffset = Offsets.ZERO;
            long endOffset = Offsets.INFINITE;
            UiModifier cardModifier = androidx.compose.foundation.a_2.c(fillMaxWidth,
                    new LinearGradient(colorList, startOffset, endOffset, 0), Shapes.rounded(28), 4);
            float ringSpinnerSize = 22;
            UiModifier paddedCard = androidx.compose.foundation.layout.b_2.m(cardModifier, ringSpinnerSize, 20);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(paddedCard);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeKt.setNodeValue(composer, boxPolicy, setPolicy);
            LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
            ComposeKt.setNodeValue(composer, boxLocals, setLocals);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                compose.ComposeHelpers.p(boxKeyHash, composer, boxKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, rowPolicy, setPolicy);
            ComposeKt.setNodeValue(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            UiModifier textsModifier = compose.ComposeHelpers.y(RowScopeInstance.INSTANCE, modifier);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            LayoutPolicy textsPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int textsKeyHash = composer.compoundKeyHash;
            LocalsMap textsLocals = composer.currentLocals();
            ContentLambda textsContent = androidx.compose.ui.layout.a_2.i(textsModifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, textsPolicy, setPolicy);
            ComposeKt.setNodeValue(composer, textsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                compose.ComposeHelpers.p(textsKeyHash, composer, textsKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, textsContent, new UpdaterScope(composer), composer, 2058660585);
            String availableLabel = CollectionUtils.stringResource(R.string.storage_available_label, composer);
            long white = ColorValue.WHITE;
            long labelColor = ColorValue.copyAlpha(white, 0.85F);
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            // The label at 85 percent white and the total and used lines at 90 percent keep the
            // large available figure as the strongest text.
            Texts.text(availableLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).labelLarge, composer, 384, 0, 65530);
            float smallSpacing = 6;
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
            // The available size is shown in bold at 28 sp, with the same max-lines and overflow
            // arguments as the lines below.
            Texts.text(CollectionUtils.formatSize(available), null, white, ComposeKt.sp(28), null, FontWeights.BOLD, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            float largeSpacing = 12;
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
            Texts.text(CollectionUtils.formattedStringResource(R.string.storage_total,
                    new Object[]{CollectionUtils.formatSize(total)}, composer), null, ColorValue.copyAlpha(white, 0.9F),
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).bodyMedium, composer, 384, 3120, 55290);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            Texts.text(CollectionUtils.formattedStringResource(R.string.storage_used,
                    new Object[]{CollectionUtils.formatSize(used)}, composer), null, ColorValue.copyAlpha(white, 0.9F),
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).bodyMedium, composer, 384, 3120, 55290);
            compose.ComposeHelpers.s(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(largeSpacing), composer);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy ringPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int ringKeyHash = composer.compoundKeyHash;
            LocalsMap ringLocals = composer.currentLocals();
            ContentLambda ringContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, ringPolicy, setPolicy);
            ComposeKt.setNodeValue(composer, ringLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringKeyHash)) {
                compose.ComposeHelpers.p(ringKeyHash, composer, ringKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, ringContent, new UpdaterScope(composer), composer, 2058660585);
            // The ring's modifier chains a 100-unit element with onRefresh. The usedPercent
            // computed above is the ring's value, and flags 0, 0 make StorageRing compare its own
            // arguments.
            StorageRing(usedPercent, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 100),
                    onRefresh), composer, 0, 0);
            composer.startReplaceableGroup(-948631599);
            // The spinner is emitted only while refreshing, inside group -948631599, so the ring's
            // slots stay in place when the spinner appears or disappears.
            if (refreshing) {
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(modifier, ringSpinnerSize), white, 2,
                        0L, 0, composer, 438, 24);
            }
            compose.ComposeHelpers.s(composer, false, false, true, false);
            compose.ComposeHelpers.s(composer, false, false, true, false);
            compose.ComposeHelpers.s(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThreeArgRestart(stats, refreshing, onRefresh, changed, 2);
        }
    }

    /**
     * Fallback file icon: a 44-unit box, rounded by 10, coloured by fileTypeColor(path), holding a
     * 24-unit icon from fileTypeIcon(path). Both depend only on the item's path.
     */
    public static final void FileIconRow(ScanItem item, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(504687279);
        // The single item slot is compared inline when the caller left it empty. (flags & 0xb) ==
        // 2 means unchanged, so the body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier iconBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 44),
                    ComposeKt.fileTypeColor(item.path), Shapes.rounded(10));
            PointAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.i(iconBackground);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeKt.setNodeValue(composer, locals, NodeUpdaters.SET_LOCALS);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeHelpers.p(keyHash, composer, keyHash, setKey);
            }
            ComposeUtils.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            ImagePainter icon = CollectionUtils.painterResource(ComposeKt.fileTypeIcon(item.path), composer);
            long tint = ColorValue.ICON_TINT;
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), tint, composer, 3512, 0);
            compose.ComposeHelpers.s(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemActionContent variant 2 distinguishes this function's restart from
            // FileThumbnail's variants 0 and 1.
            scope.updateScope = new ItemActionContent(item, changed, 2);
        }
    }

    /**
     * Whitelist editor: a description, a text field with an add button, a hint, then either an
     * empty message or a lazy list of entries with remove actions. The typed text lives in
     * remembered state owned by this call.
     */
    public static final void WhitelistPanel(List whitelist, Function1 onAdd, Function1 onRemove,
            ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(1502737721);
        composer.startReplaceableGroup(-1426280663);
        // The input state is remembered without keys, with "" as its first value, so it keeps its
        // text across passes of this function.
        Object inputHolder = composer.rememberedValue();
        EmptyValue empty = RememberMarkers.EMPTY;
        if (inputHolder == empty) {
            inputHolder = ComposeKt.mutableStateOf("", EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(inputHolder);
        }
        MutableValueState inputState = (MutableValueState) inputHolder;
        composer.end(false);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        float verticalPadding = 4;
        UiModifier columnModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 20, verticalPadding);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
        ComposeKt.setNodeValue(composer, columnPolicy, setPolicy);
        LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
        ComposeKt.setNodeValue(composer, columnLocals, setLocals);
        LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            compose.ComposeHelpers.p(columnKeyHash, composer, columnKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        String description = CollectionUtils.stringResource(R.string.whitelist_desc, composer);
        long textSecondary = ColorValues.TEXT_SECONDARY;
        LocalKey typographyLocal = TypographyLocal.LOCAL;
        Texts.text(description, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNodeValue(composer, rowPolicy, setPolicy);
        ComposeKt.setNodeValue(composer, rowLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKey);
        }
        ComposeUtils.invokeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String input = (String) inputState.getValue();
        UiModifier fieldModifier = compose.ComposeHelpers.y(rowScope, modifier);
        RoundedShape fieldShape = Shapes.rounded(14);
        composer.startReplaceableGroup(-1236207658);
        // Created once: it refers only to inputState, which is itself remembered without keys, so
        // a rebuild would capture the same state.
        Object changeHolder = composer.rememberedValue();
        if (changeHolder == empty) {
            changeHolder = new TextChange(inputState, 1);
            composer.updateRememberedValue(changeHolder);
        }
        Function1 onValueChange = (Function1) changeHolder;
        composer.end(false);
        TextFields.outlinedTextField(input, onValueChange, fieldModifier, false, false, null, null,
                ComposableSingletonsButtons.whitelistPlaceholder, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, fieldShape, null, composer, 12582960, 12582912, 0, 6160248);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(8), composer);
        composer.startReplaceableGroup(-1236195161);
        // The add action is rebuilt when onAdd's slot says changed, or when the slot is unknown
        // and the composer reports a change. For example, slot 0x20 rebuilds at once, slot 0 gives
        // 0x30 > 32 and asks the composer, and slot 0x10 gives 0x20, which is not > 32, so the old
        // action is kept.
        int addChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onAdd) || (changed & 0x30) == 32 ? 1 : 0;
        Object addHolder = composer.rememberedValue();
        if (addChanged != 0 || addHolder == empty) {
            // AddWhitelistAction is built from onAdd, the constant 16 and inputState, so the
            // button reads the current text at click time rather than at composition.
            addHolder = new AddWhitelistAction(onAdd, 16, inputState);
            composer.updateRememberedValue(addHolder);
        }
        Function0 onAddClick = (Function0) addHolder;
        composer.end(false);
        ComposeKt.textButton(onAddClick, null, false, null, null, null, null, null, null,
                ComposableSingletonsButtons.addLabel, composer, 805306368, 510);
        compose.ComposeHelpers.s(composer, false, true, false, false);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
        Texts.text(CollectionUtils.stringResource(R.string.whitelist_hint, composer), null,
                ColorValue.copyAlpha(textSecondary, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
        // An empty list shows the whitelist_empty text centred in a box. Otherwise,
        // LazyListContent lists the entries with onRemove.
        if (whitelist.isEmpty()) {
            composer.startReplaceableGroup(876188001);
            UiModifier emptyModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 40, 0.0F, 0.0F, 13);
            PointAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, boxPolicy, setPolicy);
            ComposeKt.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                compose.ComposeHelpers.p(boxKeyHash, composer, boxKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            Texts.text(CollectionUtils.stringResource(R.string.whitelist_empty, composer), null, textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65530);
            compose.ComposeHelpers.s(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(876661712);
            LazyLists.lazyColumn(fillMaxSize, null, androidx.compose.foundation.layout.b_2.b(0.0F, verticalPadding, 1),
                    false, null, null, null, false, new LazyListContent(whitelist, onRemove), composer, 390, 250);
            composer.end(false);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestart stores the list, both callbacks and the flags, with the constant 8.
            scope.updateScope = new ListRestart(whitelist, onAdd, onRemove, changed, 8);
        }
    }

    /**
     * One scan-item row on a rounded card: thumbnail, name, a detail line and a checkbox. onClick
     * and onLongClick go to the androidx.compose.foundation.b_2 element chained onto the row, and
     * onToggle goes to the checkbox.
     */
    public static final void SectionContent(ScanItem item, boolean selected, Function0 onToggle,
            Function0 onClick, Function0 onLongClick, ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(245729984);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, all
        // five unchanged, so the row is skipped only then.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            // Both the row's bottom spacing and its vertical padding use the value 10, and 14 is
            // passed with it for the card's padding.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.m(ComposeKt.then(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.p(fillMaxWidth,
                    0.0F, 0.0F, 0.0F, spacing, 7), ColorValues.CARD_BACKGROUND, Shapes.rounded(20)),
                    new androidx.compose.foundation.b_2(null, null, null, onLongClick, null, onClick, true)), 14, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutFunction setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeKt.setNodeValue(composer, rowPolicy, setPolicy);
            LayoutFunction setLocals = NodeUpdaters.SET_LOCALS;
            ComposeKt.setNodeValue(composer, rowLocals, setLocals);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compose.ComposeHelpers.p(rowKeyHash, composer, rowKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty & 0xe forwards the item's slot, so FileThumbnail does not compare the item
            // again.
            FileThumbnail(item, composer, dirty & 0xe);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(12), composer);
            UiModifier textsModifier = compose.ComposeHelpers.y(rowScope, modifier);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(textsModifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, columnPolicy, setPolicy);
            ComposeKt.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                compose.ComposeHelpers.p(columnKeyHash, composer, columnKeyHash, setKey);
            }
            ComposeUtils.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            String name = item.name;
            long textPrimary = ColorValues.TEXT_PRIMARY;
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            Texts.text(name, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).bodyLarge, composer, 0, 3120, 55290);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
            // item.detail is shown as is when present. Otherwise a "size · folder" line is built
            // from the size and the parent directory's name.
            String detail = item.detail;
            if (detail == null) {
                String size = CollectionUtils.formatSize(item.size);
                String parent = item.path;
                Intrinsics.checkNotNullParameter(parent, "<this>");
                // Without a slash the path is kept whole. For example, "a.zip" stays "a.zip", and
                // substringAfterLast then returns that default, giving "size · a.zip".
                int slash = StringExtras.lastIndexOf(parent, '/');
                if (slash != -1) {
                    parent = parent.substring(0, slash);
                    Intrinsics.checkNotNullExpressionValue(parent, "substring(...)");
                }
                // For /storage/emulated/0/Download/a.zip, the parent is
                // /storage/emulated/0/Download and the folder is Download, giving "size ·
                // Download".
                String folder = StringExtras.substringAfterLast(parent, '/', parent);
                // A file at the root, such as /a.zip, has an empty parent, so the folder is shown
                // as "/".
                detail = size + " \u00b7 " + (folder.length() == 0 ? "/" : folder);
            }
            Texts.text(detail, null, ColorValues.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 0, 3120, 55290);
            compose.ComposeHelpers.s(composer, false, true, false, false);
            composer.startReplaceableGroup(1728470393);
            // The checkbox handler is rebuilt only when onToggle's slot reads 256, changed.
            // ToggleLambda variant 2 adapts the no-argument onToggle to the checkbox's
            // one-argument callback.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleHolder = composer.rememberedValue();
            if (toggleChanged != 0 || toggleHolder == RememberMarkers.EMPTY) {
                toggleHolder = new ToggleLambda(onToggle, 2);
                composer.updateRememberedValue(toggleHolder);
            }
            Function1 onCheckedChange = (Function1) toggleHolder;
            composer.end(false);
            // dirty >> 3 & 0xe forwards selected's slot to the checkbox.
            Checkboxes.checkbox(selected, onCheckedChange, null, false,
                    CheckboxColorsFactory.colors(ColorValues.ACCENT, composer), null, composer, dirty >> 3 & 0xe, 44);
            compose.ComposeHelpers.s(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UpdateActionContent(item, selected, onToggle, onClick, onLongClick, changed);
        }
    }

    /**
     * A row with a weighted label and three filter chips for 100, 300 and 500 that call onSelect
     * with the chosen value. A chip is selected only on exact equality, so for example 250 selects
     * none.
     */
    public static final void LargeThresholdPicker(long thresholdMb, Function1 onSelect,
            ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(1910183430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(thresholdMb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // thresholdMb compares with changedLong and onSelect by instance, and 0x5b == 18 skips
        // when both are unchanged.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 20, 4);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeKt.setNodeValue(composer, locals, NodeUpdaters.SET_LOCALS);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeHelpers.p(keyHash, composer, keyHash, setKey);
            }
            ComposeUtils.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            String label = CollectionUtils.stringResource(R.string.large_threshold_label, composer);
            long textSecondary = ColorValues.TEXT_SECONDARY;
            TextStyleSpec bodyMedium = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Texts.text(label, new LayoutWeightElement(ComposeKt.coerceAtMost(1.0F, Float.MAX_VALUE), false),
                    textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composer,
                    0, 3120, 55288);
            composer.startReplaceableGroup(1760390832);
            // The options are fixed here. Each one adds an 8-unit item and a chip, in the order
            // 100, 300, 500.
            Iterator iterator = CollectionUtils.listOf(new Long[]{100L, 300L, 500L}).iterator();
            while (iterator.hasNext()) {
                long option = ((Number) iterator.next()).longValue();
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(8), composer);
                boolean optionSelected = thresholdMb == option;
                composer.startReplaceableGroup(2042933482);
                // The non-short-circuit | calls changedLong(option) on every pass, even when
                // onSelect's slot already says changed, so each chip's slot sequence stays the
                // same between passes.
                boolean optionChanged = (dirty1 & 0x70) == 32 | composer.changedLong(option);
                Object clickHolder = composer.rememberedValue();
                if (optionChanged || clickHolder == RememberMarkers.EMPTY) {
                    // LongCallbackLambda variant 1 holds the option and onSelect, so a click
                    // passes that option's value.
                    clickHolder = new LongCallbackLambda(1, option, onSelect);
                    composer.updateRememberedValue(clickHolder);
                }
                Function0 onOptionClick = (Function0) clickHolder;
                composer.end(false);
                // Each chip's label lambda is SizeLabel for its option, wrapped under one key.
                ContentLambda optionLabel = ComposeKt.composableLambda(composer, -596147118, new SizeLabel(option));
                RoundedShape circle = Shapes.CIRCLE;
                CornerPercent corner = new CornerPercent(50);
                RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
                float chipHeight = ChipDefaults.DEFAULT_HEIGHT;
                ChipColors colors = ChipDefaults.filterChipColors(ColorValues.CHIP_BACKGROUND, ColorValues.ACCENT, composer);
                Chips.filterChip(optionSelected, onOptionClick, optionLabel, null, false, null, null, shape, colors, null,
                        null, null, composer, 384, 0, 3704);
            }
            compose.ComposeHelpers.s(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StatefulContent stores the flags, thresholdMb and onSelect for a restart.
            scope.updateScope = new StatefulContent(changed, thresholdMb, onSelect);
        }
    }

    /**
     * A full-size white box with the splash_logo drawable centred. It has no parameters, so it
     * skips whenever changed is 0 and the composer allows skipping.
     */
    public static final void SplashLogo(ComposeContext composerHandle, int changed) {
        GroupComposer composer = (GroupComposer) composerHandle;
        composer.startRestartGroup(-2363490);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b,
                    ColorValue.WHITE, RectShape.INSTANCE);
            PointAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.i(background);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeKt.setNodeValue(composer, locals, NodeUpdaters.SET_LOCALS);
            LayoutFunction setKey = NodeUpdaters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeHelpers.p(keyHash, composer, keyHash, setKey);
            }
            ComposeUtils.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.a_2.b(CollectionUtils.painterResource(R.drawable.splash_logo, composer), null,
                    null, null, null, 0.0F, null, composer, 56, 124);
            compose.ComposeHelpers.s(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda variant 0 stores only the flags, since there are no arguments to keep.
            scope.updateScope = new ScreenLambda(changed, 0);
        }
    }

    /**
     * Attaches exception to target as suppressed, for use where a second failure happens while
     * handling the first.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // adding an exception to itself is skipped instead.
            if (target != exception) {
                Integer version = JdkVersion.MAJOR;
                // For a known major version below 19 the call goes through the reflective
                // SuppressedHelper.ADD_SUPPRESSED. An unknown version, null, uses the direct call
                // below.
                if (version != null && version.intValue() < 19) {
                    Method addSuppressedMethod = SuppressedHelper.ADD_SUPPRESSED;
                    // A null reflective method means the suppressed exception is dropped without
                    // an error.
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Failures of the reflective call, or the checks above, are rethrown as the same
            // throwable object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies a tint list and an optional tint mode to the button's icon. A stateful tint is first
     * resolved against the merged layout and button states into a single color. A null or
     * stateless tint is set as is.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tint,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate() gives this icon its own drawable state, so tinting it does not recolour
            // other users of the same resource.
            drawable = drawable.mutate();
            // For example, a stateful tint with layout states [focused] and button states
            // [checked] is resolved for [focused, checked], and that one color becomes the tint.
            if (tint != null && tint.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                TintCompat.setTintList(drawable,
                        ColorStateList.valueOf(tint.getColorForState(mergedState, tint.getDefaultColor())));
            } else {
                // A null tint passes through here, and the drawable receives it unchanged.
                TintCompat.setTintList(drawable, tint);
            }
            // A null mode leaves the drawable's current tint mode unchanged.
            if (mode != null) {
                TintCompat.setTintMode(drawable, mode);
            }
        }
        // setImageDrawable is called only when mutate returned a different instance. The button
        // then shows the mutated copy instead of the original.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    public static Collection asMutableCollection(Collection collection) {
        // A collection marked KMappedMarker without KMutableCollection is rejected with a
        // ClassCastException. Any other collection is returned unchanged.
        if (collection instanceof KMappedMarker && !(collection instanceof KMutableCollection)) {
            throwClassCast(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) collection;
        } catch (ClassCastException exception) {
            Checks.sanitizeStackTrace(DialogButtonsKt.class.getName(), exception);
            throw exception;
        }
    }

    public static Map asMutableMap(AbstractMap map) {
        // Same rule for maps: KMappedMarker without KMutableMap throws, and any other map is
        // returned as is.
        if (map instanceof KMappedMarker && !(map instanceof KMutableMap)) {
            throwClassCast(map, "kotlin.collections.MutableMap");
            throw null;
        }
        return map;
    }

    /**
     * Throws a ClassCastException naming FunctionN when a non-null value is not a function of the
     * given arity. For example, a Function1 checked with arity 2 fails, and null always passes.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Enforces theme requirements for a component. colorPrimary must always be defined. When the
     * component's THEME_ENFORCEMENT attribute at index 1 is true, colorPrimaryVariant is also
     * required unless the theme declares isMaterialTheme as true.
     */
    public static void checkAppCompatTheme(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(set, Styleables.THEME_ENFORCEMENT, defStyleAttr, defStyleRes);
        // The typed array is recycled right after the flag is read, before any check can throw.
        boolean enforceMaterialTheme = array.getBoolean(1, false);
        array.recycle();
        if (enforceMaterialTheme) {
            TypedValue value = new TypedValue();
            // 18 is TypedValue.TYPE_INT_BOOLEAN, and data 0 means false. A missing attribute or an
            // explicit false both lead to the colorPrimaryVariant check.
            if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, value, true)
                    || value.type == 18 && value.data == 0) {
                checkTheme(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents");
            }
        }
        // Runs whether or not enforcement is on, so every caller needs colorPrimary in its theme.
        checkTheme(context, colorPrimaryAttrs, "Theme.AppCompat");
    }

    /**
     * When the component's index-2 enforcement flag is set, requires that text appearance
     * attributes be defined, and throws IllegalArgumentException otherwise. With the flag off, it
     * returns after recycling the array.
     */
    public static void checkTextAppearance(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes, int... textAppearanceIndices) {
        TypedArray array = context.obtainStyledAttributes(set, Styleables.THEME_ENFORCEMENT, defStyleAttr, defStyleRes);
        int valid = 0;
        if (!array.getBoolean(2, false)) {
            array.recycle();
            return;
        }
        check: {
            // When indices are given, each must resolve to a resource in attrs. The first missing
            // one breaks out of the labelled block, leaving valid at 0.
            if (textAppearanceIndices.length != 0) {
                TypedArray appearanceArray = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
                for (int index : textAppearanceIndices) {
                    // -1 is the default returned for an unset attribute, so any index without a
                    // resource fails the check.
                    if (appearanceArray.getResourceId(index, -1) == -1) {
                        appearanceArray.recycle();
                        break check;
                    }
                }
                appearanceArray.recycle();
                valid = 1;
            } else if (array.getResourceId(0, -1) != -1) {
                valid = 1;
            }
        }
        array.recycle();
        // Both typed arrays have been recycled on every path by this point, so the throw does not
        // leave an array open.
        if (valid == 0) {
            throw new IllegalArgumentException("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
        }
    }

    /**
     * Throws unless every attribute in attrs has a value in the context's theme. For example, a
     * theme without colorPrimary fails with "...requires your app theme to be Theme.AppCompat (or
     * a descendant)."
     */
    public static void checkTheme(Context context, int[] attrs, String themeName) {
        TypedArray array = context.obtainStyledAttributes(attrs);
        for (int index = 0; index < attrs.length; index++) {
            if (!array.hasValue(index)) {
                // The array is recycled before throwing, so a failed check does not leave the
                // typed array open.
                array.recycle();
                throw new IllegalArgumentException(ComposeUtils.concat3("The style on this component requires your app theme to be ",
                        themeName, " (or a descendant)."));
            }
        }
        array.recycle();
    }

    /**
     * Maps an attribute value to a scale type: 0 gives FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3
     * FIT_END, 5 CENTER_CROP and 6 CENTER_INSIDE. Any other value, including 4 and negatives,
     * gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            if (value != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Corner family 1 gives a CutTreatment. Every other value, including 0 and out-of-range ones,
     * gives a new RoundedTreatment.
     */
    public static CollectionUtils createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedTreatment();
            }
            return new CutTreatment();
        }
        return new RoundedTreatment();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this cast checks nothing and the original
        // throwable propagates unchanged. The declared RuntimeException return lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
