// Stand-in for kotlinx.serialization's JsonBuilder: c ignoreUnknownKeys, g useArrayPolymorphism off, h the class discriminator.
package Fb;

public final class h_2 {
    public boolean c;
    public boolean g;
    public String h;
}
