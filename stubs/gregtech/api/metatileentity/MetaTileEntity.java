// Stand-in for GregTech's machine.
package gregtech.api.metatileentity;

public record MetaTileEntity(String id) {
}
