/*
 * Draws the vampire bat entity using a VampireBatRenderState: method_55269 creates the state,
 * method_62355 fills it from the bat after the superclass has filled its part, and method_3885 and
 * method_4058 then read it to choose the texture and add a rotation.
 */
package galrefen.pw.entity.renderers;

import net.minecraft.class_5617;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_7833;
import net.minecraft.class_927;

import galrefen.pw.PaleWorld;
import galrefen.pw.entity.VampireBat.VampireBat;
import galrefen.pw.entity.VampireBat.VampireBatModel;
import galrefen.pw.entity.VampireBat.VampireBatRenderState;

public class VampireBatRenderer extends class_927<VampireBat, VampireBatRenderState, VampireBatModel> {

	public VampireBatRenderer(class_5617.class_5618 context) {
		// The model is built from what the context returns for VampireBatModel.VAMPIRE_BAT.
		super(context, new VampireBatModel(context.method_32167(VampireBatModel.VAMPIRE_BAT)), 0.25F);
	}
    @Override
    public VampireBatRenderState method_55269() {
        return new VampireBatRenderState();
    }

    @Override
    public class_2960 method_3885(VampireBatRenderState state) {
        // A new identifier is built on every call.
        return class_2960.method_60655(PaleWorld.MOD_ID, "textures/entity/vampire_bat.png");
    }
    @Override
    public void method_62355(VampireBat livingEntity, VampireBatRenderState livingEntityRenderState, float tickDelta) {
        super.method_62355(livingEntity, livingEntityRenderState, tickDelta);
		// The bat's own tick offset is added, so a bat with offset 3 and field_53328 of 10.5 gets
		// 13.5.
		livingEntityRenderState.wingFlapProgress = livingEntity.getWingFlapTickOffset() + livingEntityRenderState.field_53328;
		// The animation states are copied into fields on the VampireBatRenderState class itself,
		// not into this state instance.
		VampireBatRenderState.flyingAnimationState.method_61401(livingEntity.flyingAnimationState);
        VampireBatRenderState.roostingAnimationState.method_61401(livingEntity.roostingAnimationState);
        livingEntityRenderState.roosting = livingEntity.isRoosting();
    }
    @Override
    protected void method_4058(VampireBatRenderState state, class_4587 matrices, float bodyYaw, float baseHeight) {
		super.method_4058(state, matrices, bodyYaw, baseHeight);
		// Applied after the superclass transform, turning the model by state.field_53448 degrees
		// about class_7833.field_40714.
		matrices.method_22907(class_7833.field_40714.rotationDegrees(state.field_53448));
    }



}
