/*
 * Renders an album's tracks in one of three layouts chosen by kind: a plain album view, a row
 * holding the weighted album view beside the album details, or a card renderer using the default
 * body typography. Each branch skips when nothing changed and the composer allows skipping. The
 * row branch builds its layout node by hand: it creates or reuses the node, writes measure policy,
 * locals, key hash and modifier into it, emits the two children, and closes the node.
 */
package app.ui.components;

import app.compose.layout.Defaults;
import app.compose.layout.Weights;
import app.compose.layout.Wrapper;
import app.compose.layout.Wrappers;
import app.compose.material.Cards;
import app.compose.node.ComposeNode;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.Density;
import app.compose.runtime.DrawUtils;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.Modifiers;
import app.compose.ui.VerticalAlignment;
import kotlin.Unit;
import app.model.Album;
import app.ui.albums.AlbumParts;
import app.ui.theme.Typography;
import app.ui.widgets.AlbumView;
import app.util.ComposableLambda2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSwitch implements ComposableLambda2 {
    /**
     * 0 plain album view, 1 row with details, any other value cards.
     */
    public final int kind;
    public final Album state;

    public ContentSwitch(Album state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Same skip test in all three branches: no reported change and skipping allowed.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the tracks are supplied; the other arguments are zero, false or null.
                    AlbumView.render(this.state.tracks, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row node holding the weighted text and the album details.
                    VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    EmptyModifier q = EmptyModifier.INSTANCE;
                    Wrapper wrapper = Wrappers.rowPolicy(Defaults.START, alignment, composer, 48);
                    // Key hash, locals and the materialized modifier are read before the node
                    // starts because they are written into it below.
                    int keyHash = composer.compoundKeyHash;
                    Density density = composer.currentLocals();
                    Modifier nodeModifier = Modifiers.materialize(composer, q);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, wrapper, ComposeNode.SET_MEASURE_POLICY);
                    ComposerUtils.updateNode(composer, density, ComposeNode.SET_LOCALS);
                    NodeUpdater update = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyKeyHash(keyHash, composer, keyHash, update);
                    }
                    ComposerUtils.updateNode(composer, nodeModifier, ComposeNode.SET_MODIFIER);
                    // Only the album view gets weight 1, so it is the child that takes a share of
                    // the row's remaining space.
                    Modifier q2 = Weights.INSTANCE.weight(q, 1.0f);
                    Album album = this.state;
                    AlbumView.render(album.tracks, q2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    AlbumParts.details(androidx.compose.foundation.layout.b_2.o(q, 12, 0.0f, 0.0f, 0.0f, 14), album, composer, 6);
                    // Closes the node opened by startReusableNode; without it the composer's node
                    // nesting would go out of balance.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cards receive the tracks and the default body text style, with the other
                    // arguments left at zero, false or null.
                    Cards.render(this.state.tracks, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.DEFAULT.body, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
