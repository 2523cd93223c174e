package green.flame.skull.theme;

public final class R {
}
