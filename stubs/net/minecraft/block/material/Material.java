// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block.material;

public final class Material
{
    public static final Material field_151571_B = new Material(), field_151572_C = new Material(), field_151573_f = new Material(),
            field_151574_g = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
            field_151577_b = new Material(), field_151578_c = new Material(), field_151582_l = new Material(),
            field_151585_k = new Material(), field_151588_w = new Material(), field_151589_v = new Material(),
            field_151592_s = new Material(), field_151594_q = new Material(), field_151595_p = new Material(),
            field_151596_z = new Material(), field_151597_y = new Material();

    /**
     * Materials here carry no properties, unlike Minecraft's, which know whether they are solid.
     */
    private Material()
    {
    }
}
