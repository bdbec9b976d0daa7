package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Composable panel layouts. Each takes a Composer and a `changed` mask with three bits per
 * argument, starting at bit 1. In each group, 2 means unchanged and 4 means changed.
 */
public abstract class PanelKt {
    public static final DefaultConfig localConfig = new DefaultConfig(Defaults4.defaults);
    public static final float spacing = 16;

    /**
     * Lays out the seven slots through a remembered lambda. The whole body is skipped when every
     * argument is unchanged.
     */
    public static final void PanelLayout(int position, ComposableContent2 topSlot, ComposableContent3 content,
            ComposableContent2 hostSlot, ComposableContent2 actionSlot, StyleSpec textStyle,
            ComposableContent2 bottomSlot, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975511942);
        // Three bits per argument: whether it changed since the last composition, unless the caller already knows.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(topSlot) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(hostSlot) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(actionSlot) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(bottomSlot) ? 1048576 : 524288)
                : dirty;
        // 599186 is the unchanged value 2 in all seven groups (2+16+128+1024+8192+65536+524288).
        // The mask also keeps bit 0 of `changed`, so a set bit 0 prevents skipping.
        if ((dirtyAll & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Position is boxed so it can be compared like the other keys. The key order differs
            // from the parameters, but a change in any of the seven rebuilds the lambda.
            Object[] keys = {topSlot, hostSlot, textStyle, actionSlot, new IntHolder(position), bottomSlot, content};
            composerImpl.startReplaceableGroup(-568225417);
            boolean isChanged = false;
            // Using |= rather than || runs every changed() call each time, so the composer sees
            // the same sequence of reads on each composition.
            for (int index = 0; index < 7; index++) {
                isChanged |= composerImpl.changed(keys[index]);
            }
            // The layout lambda is remembered and only rebuilt when one of the keys changed.
            Object rememberedValue = composerImpl.rememberedValue();
            if (isChanged || rememberedValue == ComposerCompanion.Empty) {
                PanelLambda layoutLambda = new PanelLambda(topSlot, hostSlot, actionSlot, position, textStyle,
                        bottomSlot, dirtyAll, content);
                composerImpl.updateRememberedValue(layoutLambda);
                rememberedValue = layoutLambda;
            }
            // Closes the group opened before the key checks.
            composerImpl.end(false);
            CoroutineUtils.runBlock(null, (ComposableContent2) rememberedValue, composerImpl, 0, 1);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A recomposition of this scope alone reruns the call with the original arguments and
            // the original `changed`.
            scope.block = new PanelLambda(position, topSlot, content, hostSlot, actionSlot, textStyle, bottomSlot,
                    changed, 2);
        }
    }

    /**
     * Works like PanelLayout, plus a `defaults` mask. Bit n set means argument n was omitted, from
     * bit 0 for modifier to bit 9 (0x200) for content.
     */
    public static final void Panel(Modifier2 modifier, ComposableContent2 topSlot, ComposableContent2 bottomSlot,
            ComposableContent2 hostSlot, ComposableContent2 actionSlot, int position, long backgroundColor,
            long contentColor, StyleSpec textStyle, ComposableContent3 content, Composer composer, int changed,
            int defaults) {
        // Only content is checked for null, and it is rejected before any group starts.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219521777);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted argument is marked 6 in its group. The skip mask ignores the middle bit
            // of each group, so an omitted argument also counts as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topDefault = defaults & 2;
        if (topDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(topSlot) ? 32 : 16;
        }
        int bottomDefault = defaults & 4;
        ComposableContent2 resolvedBottom;
        if (bottomDefault != 0) {
            dirty |= 0x180;
            resolvedBottom = bottomSlot;
        } else if ((changed & 0x380) == 0) {
            resolvedBottom = bottomSlot;
            dirty |= composerImpl.changedInstance(bottomSlot) ? 256 : 128;
        } else {
            resolvedBottom = bottomSlot;
        }
        int hostDefault = defaults & 8;
        if (hostDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(hostSlot) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        ComposableContent2 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            resolvedAction = actionSlot;
        } else if ((0xe000 & changed) == 0) {
            resolvedAction = actionSlot;
            dirty |= composerImpl.changedInstance(actionSlot) ? 16384 : 8192;
        } else {
            resolvedAction = actionSlot;
        }
        int positionDefault = defaults & 0x20;
        if (positionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(position) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // An omitted color or style reports unchanged here. Once its default is read below,
            // its group is cleared to zero, so callees compare it afresh.
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(textStyle) ? 67108864 : 33554432;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = composerImpl.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        Modifier2 resolvedModifier;
        ComposableContent2 resolvedTop;
        ComposableContent2 resolvedHost;
        StyleSpec resolvedStyle;
        // 306783378 is the unchanged value 2 in all ten groups. As above, bit 0 of `changed`
        // prevents skipping.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTop = topSlot;
            resolvedHost = hostSlot;
            resolvedStyle = textStyle;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of `changed` is set and the defaults are still valid, the defaults group
            // is skipped and the passed values are used. The groups of defaulted colors and style
            // are cleared all the same.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
                resolvedTop = topSlot;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedHost = hostSlot;
                resolvedStyle = textStyle;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.Default;
                } else {
                    resolvedModifier = modifier;
                }
                if (topDefault != 0) {
                    resolvedTop = PanelSlots.defaultTop;
                } else {
                    resolvedTop = topSlot;
                }
                if (bottomDefault != 0) {
                    resolvedBottom = PanelSlots.defaultBottom;
                }
                if (hostDefault != 0) {
                    resolvedHost = PanelSlots.defaultHost;
                } else {
                    resolvedHost = hostSlot;
                }
                if (actionDefault != 0) {
                    resolvedAction = PanelSlots.defaultAction;
                }
                if (positionDefault != 0) {
                    // An omitted position becomes 1.
                    position = 1;
                }
                if ((defaults & 0x40) != 0) {
                    backgroundColor = ((ColorScheme) composerImpl.consume(ColorKeys.LocalColorScheme)).background;
                    dirty &= ~0x380000;
                }
                // The content color default is derived from backgroundColor, so the background
                // default must be resolved first.
                if ((defaults & 0x80) != 0) {
                    contentColor = ColorKeys.computeContentColor(backgroundColor, composerImpl);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // Has its own group because this call happens only when the style is omitted.
                    composerImpl.startReplaceableGroup(757124140);
                    resolvedStyle = ComposeUtils.defaultInsets(composerImpl);
                    composerImpl.end(false);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedStyle = textStyle;
                }
            }
            composerImpl.endDefaults();
            // The body captures the resolved values and `dirty`, not the caller's arguments.
            ComposableBlock body = ComposableLambdas.composableLambda(composerImpl, -1979205334,
                    new PanelLambda(position, resolvedTop, content, resolvedHost, resolvedAction, resolvedStyle,
                            resolvedBottom, dirty, 0));
            // Shifting by 12 moves the background group (0x380000) to 0x380 and the content color
            // group (0x1c00000) to 0x1c00, which are surface's third and fourth argument groups.
            // 0xc00000 is 6 in the body's group (index 7). 114 (2+16+32+64) marks surface
            // arguments 1, 4, 5 and 6 as omitted.
            int shifted = dirty >> 12;
            Surfaces.surface(resolvedModifier, null, backgroundColor, contentColor, 0.0F, 0.0F, null, body,
                    composerImpl, dirty & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 114);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets the resolved values but the original `changed` and `defaults`, so
            // omitted arguments are resolved again.
            scope.block = new PanelWithDefaultsBlock(resolvedModifier, resolvedTop, resolvedBottom, resolvedHost,
                    resolvedAction, position, backgroundColor, contentColor, resolvedStyle, content, changed,
                    defaults);
        }
    }
}
