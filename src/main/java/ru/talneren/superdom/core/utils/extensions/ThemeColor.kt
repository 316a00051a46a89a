/*
 * Maps design-system color tokens to packed ARGB color ints and to Compose colors. Each token
 * resolves in one of two ways. Fixed tokens read a color resource through the context's resources.
 * Themed tokens resolve a theme attribute through getColorFromAttr, so their result follows
 * whatever theme the context carries. getDesignSystemColorByString matches a token by its string
 * value, getDesignSystemColorByEnum switches on the enum itself, and the getColor extensions wrap
 * either result in a Compose Color.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/**
 * Reads the ColorStateList the context's theme gives for one attribute, or null when the theme
 * leaves it unset. Unlike getColorFromAttr, it keeps every state of a selector rather than
 * collapsing it to one int.
 */
fun Context.getThemeColor(resourceId: Int): ColorStateList? {
    // Passing a one-element array makes index 0 of the returned TypedArray correspond to
    // resourceId, which is why the read below uses index 0.
    val typedArrayIconColor = obtainStyledAttributes(
        intArrayOf(resourceId)
    )
    val iconColorStateList = typedArrayIconColor.getColorStateList(0)
    // The value is read before recycling because a recycled TypedArray goes back to a shared pool
    // and must not be touched afterwards. The ColorStateList already taken out of it stays usable.
    typedArrayIconColor.recycle()
    return iconColorStateList
}

/**
 * Resolves a theme attribute to a single int, which both lookup functions below treat as a packed
 * ARGB color.
 */
fun Context.getColorFromAttr(
    attribute: Int
): Int {
    // A fresh TypedValue starts with data 0, so an attribute the theme does not define leaves data
    // at 0. As ARGB that is 0x00000000, which is fully transparent black.
    val value = TypedValue()
    // With resolveRefs true, a reference chain is followed, so an attribute pointing at a plain
    // color resource ends with that color in data. The Boolean result, which says whether the
    // attribute resolved, is not read.
    theme.resolveAttribute(attribute, value, true)
    return  value.data
}

/**
 * Looks up a token through a chain of exact, case-sensitive string equality checks, and the first
 * matching branch returns. The compiler cannot check that this chain covers every enum constant. A
 * new constant therefore needs a branch added here by hand, or its name reaches the final return.
 */
fun getDesignSystemColorByString(name : String, context: Context): Int {
    // The tokens from here through STATIC_SHADOW_HARD read a fixed color resource through the
    // context's resources, so the same name gives the same color under every theme.
    if (name == DesignSystemColorEnum.STATIC_ACCENT_ORANGE_SYSTEM_ORANGE.value) {
        return context.getResources()?.getColor(R.color.static_accent_orange_system_orange)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_ORANGE_ORANGE_RED.value) {
        return context.getResources()?.getColor(R.color.static_accent_orange_orange_red)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_ORANGE_ORANGE_60.value) {
        return context.getResources()?.getColor(R.color.static_accent_orange_orange_60)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_GREEN_SYSTEM_GREEN.value) {
        return context.getResources()?.getColor(R.color.static_accent_green_system_green)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_YELLOW_SYSTEM_YELLOW.value) {
        return context.getResources()?.getColor(R.color.static_accent_yellow_system_yellow)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_YELLOW_YELLOW_60.value) {
        return context.getResources()?.getColor(R.color.static_accent_yellow_yellow_60)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_RED_SYSTEM_RED.value) {
        return context.getResources()?.getColor(R.color.static_accent_red_system_red)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_BLUE_SYSTEM_BLUE.value) {
        return context.getResources()?.getColor(R.color.static_accent_blue_system_blue)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_ACCENT_RED_RED_60.value) {
        return context.getResources()?.getColor(R.color.static_accent_red_red_60)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_ACCENT_GREEN_GREEN_60.value) {
        return context.getResources()?.getColor(R.color.static_accent_green_green_60)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.STATIC_WHITE_PRIMARY.value) {
        return context.getResources()?.getColor(R.color.static_white_primary)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_WHITE_SECONDARY.value) {
        return context.getResources()?.getColor(R.color.static_white_secondary)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_WHITE_TERTIARY.value) {
        return context.getResources()?.getColor(R.color.static_white_tertiary)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_BLACK_PRIMARY.value) {
        return context.getResources()?.getColor(R.color.static_black_primary)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_BLACK_SECONDARY.value) {
        return context.getResources()?.getColor(R.color.static_black_secondary)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_BLACK_TERTIARY.value) {
        return context.getResources()?.getColor(R.color.static_black_tertiary)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_TRANSPARENT.value) {
        return context.getResources()?.getColor(R.color.static_transparent)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_SHADOW.value) {
        return context.getResources()?.getColor(R.color.static_shadow)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_SHADOW_LIGHT.value) {
        return context.getResources()?.getColor(R.color.static_shadow_light)
            ?: R.color.white
    }  else if (name == DesignSystemColorEnum.STATIC_SHADOW_HARD.value) {
        return context.getResources()?.getColor(R.color.static_shadow_hard)
            ?: R.color.white
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_100.value) {
        return context.getColorFromAttr(R.attr.gray_gray_100)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_90.value) {
        return context.getColorFromAttr(R.attr.gray_gray_90)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_80.value) {
        return context.getColorFromAttr(R.attr.gray_gray_80)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_70.value) {
        return context.getColorFromAttr(R.attr.gray_gray_70)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_60.value) {
        return context.getColorFromAttr(R.attr.gray_gray_60)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_50.value) {
        return context.getColorFromAttr(R.attr.gray_gray_50)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_40.value) {
        return context.getColorFromAttr(R.attr.gray_gray_40)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_30.value) {
        return context.getColorFromAttr(R.attr.gray_gray_30)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_20.value) {
        return context.getColorFromAttr( R.attr.gray_gray_20)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_15.value) {
        return context.getColorFromAttr(R.attr.gray_gray_15)
    } else if (name == DesignSystemColorEnum.GRAY_GRAY_0.value) {
        return context.getColorFromAttr(R.attr.gray_gray_0)
    } else if (name == DesignSystemColorEnum.BACKGROUND_CARDS.value) {
        return context.getColorFromAttr(R.attr.background_cards)
    } else if (name == DesignSystemColorEnum.BACKGROUND_CARDS_SECONDARY.value) {
        return context.getColorFromAttr(R.attr.background_cards_secondary)
    } else if (name == DesignSystemColorEnum.BACKGROUND_PAGE.value) {
        return context.getColorFromAttr( R.attr.background_page)
    } else if (name == DesignSystemColorEnum.BRAND_BUTTON_PRIMARY.value) {
        return context.getColorFromAttr(R.attr.brand_button_primary)
    } else if (name == DesignSystemColorEnum.BRAND_BUTTON_SECONDARY.value) {
        return context.getColorFromAttr(R.attr.brand_button_secondary)
    } else if (name == DesignSystemColorEnum.BRAND_BUTTON_TERTIARY.value) {
        return context.getColorFromAttr(R.attr.brand_button_tertiary)
    } else if (name == DesignSystemColorEnum.BRAND_BUTTON_PRESSED.value) {
        return context.getColorFromAttr(R.attr.brand_button_pressed)
    }  else if (name == DesignSystemColorEnum.BRAND_CORAL.value) {
        return context.getColorFromAttr(R.attr.brand_coral)
    }  else if (name == DesignSystemColorEnum.BRAND_ACCENT.value) {
        return context.getColorFromAttr(R.attr.brand_accent)
    }  else if (name == DesignSystemColorEnum.BRAND_GRAPHITE.value) {
        return context.getColorFromAttr(R.attr.brand_graphite)
    }  else if (name == DesignSystemColorEnum.TEXT_PRIMARY.value) {
        return context.getColorFromAttr(R.attr.text_primary)
    }  else if (name == DesignSystemColorEnum.TEXT_SECONDARY.value) {
        return context.getColorFromAttr(R.attr.text_secondary)
    }  else if (name == DesignSystemColorEnum.TEXT_TERTIARY.value) {
        return context.getColorFromAttr(R.attr.text_tertiary)
    } else if (name == DesignSystemColorEnum.STATIC_ACCENT_BLUE_BLUE_60.value) {
        return ContextCompat.getColor(context, R.color.static_accent_blue_blue_60)
    } else if (name == DesignSystemColorEnum.CARD_SHADOW_SOFT.value) {
        return context.getColorFromAttr(R.attr.card_shadow_soft)
    } else if (name == DesignSystemColorEnum.SHADOW_SOFT.value) {
        return context.getColorFromAttr(R.attr.shadow_soft)
    }
    // Reached when name equals none of the listed values.
    return ContextCompat.getColor(context, R.color.white)
}

/**
 * Resolves a token by its enum constant. It uses the same resource or attribute per token as the
 * string version, and it also covers SHADOW_SOFT.
 */
fun getDesignSystemColorByEnum(color : DesignSystemColorEnum, context: Context): Int {
    // This when is used as the return value and has no else branch, so it must cover every
    // DesignSystemColorEnum constant. Adding a constant fails to compile until a branch for it is
    // added here.
    return when(color) {
        // The branch order differs from the string chain, which has no effect because each branch
        // matches exactly one constant.
        DesignSystemColorEnum.STATIC_WHITE_PRIMARY -> {
            context.getResources()?.getColor(R.color.static_white_primary)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_ORANGE_ORANGE_60 -> {
            context.getResources()?.getColor(R.color.static_accent_orange_orange_60)
                ?: R.color.white
        }

        DesignSystemColorEnum.STATIC_WHITE_SECONDARY -> {
            context.getResources()?.getColor(R.color.static_white_secondary)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_WHITE_TERTIARY -> {
            context.getResources()?.getColor(R.color.static_white_tertiary)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_BLACK_PRIMARY -> {
            context.getResources()?.getColor(R.color.static_black_primary)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_BLACK_SECONDARY -> {
            context.getResources()?.getColor(R.color.static_black_secondary)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_BLACK_TERTIARY -> {
            context.getResources()?.getColor(R.color.static_black_tertiary)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_ORANGE_SYSTEM_ORANGE -> {
            context.getResources()?.getColor(R.color.static_accent_orange_system_orange)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_ORANGE_ORANGE_RED -> {
            context.getResources()?.getColor(R.color.static_accent_orange_orange_red)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_GREEN_SYSTEM_GREEN -> {
            context.getResources()?.getColor(R.color.static_accent_green_system_green)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_YELLOW_SYSTEM_YELLOW -> {
            context.getResources()?.getColor(R.color.static_accent_yellow_system_yellow)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_YELLOW_YELLOW_60 -> {
            context.getResources()?.getColor(R.color.static_accent_yellow_yellow_60)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_BLUE_SYSTEM_BLUE -> {
            context.getResources()?.getColor(R.color.static_accent_blue_system_blue)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_GREEN_GREEN_60 -> {
            context.getResources()?.getColor(R.color.static_accent_green_green_60)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_RED_SYSTEM_RED -> {
            context.getResources()?.getColor(R.color.static_accent_red_system_red)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_ACCENT_RED_RED_60 -> {
            context.getResources()?.getColor(R.color.static_accent_red_red_60)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_TRANSPARENT -> {
            context.getResources()?.getColor(R.color.static_transparent)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_SHADOW -> {
            context.getResources()?.getColor(R.color.static_shadow)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_SHADOW_LIGHT -> {
            context.getResources()?.getColor(R.color.static_shadow_light)
                ?: R.color.white
        }
        DesignSystemColorEnum.STATIC_SHADOW_HARD -> {
            context.getResources()?.getColor(R.color.static_shadow_hard)
                ?: R.color.white
        }
        // Themed tokens start here. Each result depends on the theme of the passed context, for
        // example a light versus a dark theme applied to that context.
        DesignSystemColorEnum.GRAY_GRAY_100 -> {
            context.getColorFromAttr(R.attr.gray_gray_100)
        }
        DesignSystemColorEnum.GRAY_GRAY_90 -> {
            context.getColorFromAttr(R.attr.gray_gray_90)
        }
        DesignSystemColorEnum.GRAY_GRAY_80 -> {
            context.getColorFromAttr(R.attr.gray_gray_80)
        }
        DesignSystemColorEnum.GRAY_GRAY_70 -> {
            context.getColorFromAttr(R.attr.gray_gray_70)
        }
        DesignSystemColorEnum.GRAY_GRAY_60 -> {
            context.getColorFromAttr(R.attr.gray_gray_60)
        }
        DesignSystemColorEnum.GRAY_GRAY_50 -> {
            context.getColorFromAttr(R.attr.gray_gray_50)
        }
        DesignSystemColorEnum.GRAY_GRAY_40 -> {
            context.getColorFromAttr(R.attr.gray_gray_40)
        }
        DesignSystemColorEnum.GRAY_GRAY_30 -> {
            context.getColorFromAttr(R.attr.gray_gray_30)
        }
        DesignSystemColorEnum.GRAY_GRAY_20 -> {
            context.getColorFromAttr( R.attr.gray_gray_20)
        }
        DesignSystemColorEnum.GRAY_GRAY_15 -> {
            context.getColorFromAttr(R.attr.gray_gray_15)
        }
        DesignSystemColorEnum.GRAY_GRAY_0 -> {
            context.getColorFromAttr(R.attr.gray_gray_0)
        }
        DesignSystemColorEnum.BACKGROUND_CARDS -> {
            context.getColorFromAttr(R.attr.background_cards)
        }
        DesignSystemColorEnum.BACKGROUND_CARDS_SECONDARY -> {
            context.getColorFromAttr(R.attr.background_cards_secondary)
        }
        DesignSystemColorEnum.BACKGROUND_PAGE -> {
            context.getColorFromAttr( R.attr.background_page)
        }
        DesignSystemColorEnum.BRAND_BUTTON_PRIMARY -> {
            context.getColorFromAttr(R.attr.brand_button_primary)
        }
        DesignSystemColorEnum.BRAND_BUTTON_SECONDARY -> {
            context.getColorFromAttr(R.attr.brand_button_secondary)
        }
        DesignSystemColorEnum.BRAND_BUTTON_TERTIARY -> {
            context.getColorFromAttr(R.attr.brand_button_tertiary)
        }
        DesignSystemColorEnum.BRAND_BUTTON_PRESSED -> {
            context.getColorFromAttr(R.attr.brand_button_pressed)
        }
        DesignSystemColorEnum.BRAND_CORAL -> {
            context.getColorFromAttr(R.attr.brand_coral)
        }
        DesignSystemColorEnum.BRAND_ACCENT -> {
            context.getColorFromAttr(R.attr.brand_accent)
        }
        DesignSystemColorEnum.BRAND_GRAPHITE -> {
            context.getColorFromAttr(R.attr.brand_graphite)
        }
        DesignSystemColorEnum.TEXT_PRIMARY -> {
            context.getColorFromAttr(R.attr.text_primary)
        }
        DesignSystemColorEnum.TEXT_TERTIARY -> {
            context.getColorFromAttr(R.attr.text_tertiary)
        }
        DesignSystemColorEnum.TEXT_SECONDARY -> {
            context.getColorFromAttr(R.attr.text_secondary)
        }
        // Reads a fixed color resource through ContextCompat instead of resolving a theme
        // attribute, matching the string version's handling of this token.
        DesignSystemColorEnum.STATIC_ACCENT_BLUE_BLUE_60 -> {
            ContextCompat.getColor(context, R.color.static_accent_blue_blue_60)
        }
        DesignSystemColorEnum.CARD_SHADOW_SOFT -> {
            context.getColorFromAttr(R.attr.card_shadow_soft)
        }
        // SHADOW_SOFT resolves the same theme attribute here as in getDesignSystemColorByString.
        DesignSystemColorEnum.SHADOW_SOFT -> {
            context.getColorFromAttr(R.attr.shadow_soft)
        }
    }
}

/**
 * Converts a string token to a Compose Color. It uses the composition's context, so it can only be
 * called from a composable, and the color follows that context's theme.
 */
@Composable
fun String.getColor(): Color {
    val context = LocalContext.current
    // Color(Int) reads the int as packed ARGB, so a 0 from an unset attribute becomes a color with
    // alpha 0.
    return Color(getDesignSystemColorByString(this, context))
}

/**
 * Enum counterpart of String.getColor. Because it goes through the exhaustive when, every constant
 * has its own branch and none reaches a string fallback.
 */
@Composable
fun DesignSystemColorEnum.getColor(): Color {
    val context = LocalContext.current
    return Color(getDesignSystemColorByEnum(this, context))
}

/**
 * Non-composable overload for code that holds a Context outside composition. It resolves against
 * that context's theme, which may differ from the one LocalContext would supply.
 */
fun DesignSystemColorEnum.getColor(context: Context): Color {
    return Color(getDesignSystemColorByEnum(this, context))
}
