package ti.map;

/** Stand-in for the ti.map module's bootstrap: it loads nothing. */
public final class MapBootstrap
{
}
