package io.github.dorvito.uvend.blocks;

/**
 * An End plant placed dry like end coral, which it takes its behaviour from.
 */
public class Surchin extends EndCoral {
    public Surchin(Properties properties) {
        super(properties);
    }
}
