/*
 * Holds one raw-resource id; its type byte is 0x0f, not 0x0c.
 */
package stark.ad.gromore;

public final class R$raw {
  public static final int keep = 0x7f0f0002;
}
