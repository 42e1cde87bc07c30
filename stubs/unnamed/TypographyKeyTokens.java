package unnamed;

// Stand-in for Material3's TypographyKeyTokens: the text roles the component defaults name.
public enum TypographyKeyTokens {
    /**
     * Only two entries here; Material3's enum also has the Body, Display, Headline, Title and
     * LabelSmall roles.
     */
    LabelLarge, LabelMedium
}
