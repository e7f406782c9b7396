// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;
/**
 * Bound lacks GeckoLib's GeoAnimatable requirement.
 */
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
}
