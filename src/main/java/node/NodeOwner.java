// The attachment image service (B0.d0_2, the attachment store) under the name the composer's attachment row gives it.
package node;

public interface NodeOwner extends B0.d0_2 {
}
