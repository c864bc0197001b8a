package ti.ga;

/** Stand-in for the ti.ga module's bootstrap: it loads nothing. */
public final class TigaBootstrap
{
}
