/*
 * Holds one group record as a mutable bean whose nine fields are bound to JSON keys through Gson's
 * SerializedName, so Gson can fill it from a response body or write it back out. Each field can be
 * set either by a chaining method that returns the same object or by a void setter, and read by a
 * getter carrying a Swagger property annotation. equals, hashCode and toString all walk the same
 * nine fields in the same order. A field added to the class must be added to all three, or equal
 * objects could hash differently or print incompletely.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvGroup {

    /**
     * The JSON key is fixed by the annotation, so renaming this Java field does not change what
     * Gson reads or writes.
     */
    @SerializedName("groupID")
    private Integer groupID = null;

    @SerializedName("categoryID")
    private Integer categoryID = null;

    @SerializedName("groupName")
    private String groupName = null;

    @SerializedName("iconID")
    private Integer iconID = null;

    /**
     * The five Boolean flags start as false while the other fields start as null; when Gson builds
     * the object through its no-argument constructor, a flag whose key is absent from the JSON
     * stays false.
     */
    @SerializedName("useBasePrice")
    private Boolean useBasePrice = false;

    @SerializedName("anchored")
    private Boolean anchored = false;

    @SerializedName("anchorable")
    private Boolean anchorable = false;

    @SerializedName("fittableNonSingleton")
    private Boolean fittableNonSingleton = false;

    @SerializedName("published")
    private Boolean published = false;

    /**
     * Returns this so calls chain, e.g. new InvGroup().groupID(7).categoryID(2) leaves groupID 7
     * and categoryID 2 on one object; it writes the same field as setGroupID.
     */
    public InvGroup groupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    /**
     * Get groupID
     *
     * @return groupID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getGroupID() {
        // Returns the boxed value as stored, so callers unboxing it must handle null when the key
        // was never set.
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public InvGroup categoryID(Integer categoryID) {
        this.categoryID = categoryID;
        return this;
    }

    /**
     * Get categoryID
     *
     * @return categoryID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public InvGroup groupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
     * Get groupName
     *
     * @return groupName
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public InvGroup iconID(Integer iconID) {
        this.iconID = iconID;
        return this;
    }

    /**
     * Get iconID
     *
     * @return iconID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getIconID() {
        return iconID;
    }

    public void setIconID(Integer iconID) {
        this.iconID = iconID;
    }

    /**
     * Accepts null, which replaces the false default; equals and hashCode then see null rather
     * than false.
     */
    public InvGroup useBasePrice(Boolean useBasePrice) {
        this.useBasePrice = useBasePrice;
        return this;
    }

    /**
     * Get useBasePrice
     *
     * @return useBasePrice
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getUseBasePrice() {
        return useBasePrice;
    }

    public void setUseBasePrice(Boolean useBasePrice) {
        this.useBasePrice = useBasePrice;
    }

    public InvGroup anchored(Boolean anchored) {
        this.anchored = anchored;
        return this;
    }

    /**
     * Get anchored
     *
     * @return anchored
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getAnchored() {
        return anchored;
    }

    public void setAnchored(Boolean anchored) {
        this.anchored = anchored;
    }

    public InvGroup anchorable(Boolean anchorable) {
        this.anchorable = anchorable;
        return this;
    }

    /**
     * Get anchorable
     *
     * @return anchorable
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getAnchorable() {
        return anchorable;
    }

    public void setAnchorable(Boolean anchorable) {
        this.anchorable = anchorable;
    }

    public InvGroup fittableNonSingleton(Boolean fittableNonSingleton) {
        this.fittableNonSingleton = fittableNonSingleton;
        return this;
    }

    /**
     * Get fittableNonSingleton
     *
     * @return fittableNonSingleton
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getFittableNonSingleton() {
        return fittableNonSingleton;
    }

    public void setFittableNonSingleton(Boolean fittableNonSingleton) {
        this.fittableNonSingleton = fittableNonSingleton;
    }

    public InvGroup published(Boolean published) {
        this.published = published;
        return this;
    }

    /**
     * Get published
     *
     * @return published
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is equal at once, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of any subclass is never equal to a plain
        // InvGroup, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvGroup invGroup = (InvGroup) o;
        // Objects.equals treats two nulls as equal and compares non-null values with their own
        // equals, so a null field equals only another null.
        return Objects.equals(groupID, invGroup.groupID) &&
                Objects.equals(categoryID, invGroup.categoryID) &&
                Objects.equals(groupName, invGroup.groupName) &&
                Objects.equals(iconID, invGroup.iconID) &&
                Objects.equals(useBasePrice, invGroup.useBasePrice) &&
                Objects.equals(anchored, invGroup.anchored) &&
                Objects.equals(anchorable, invGroup.anchorable) &&
                Objects.equals(fittableNonSingleton, invGroup.fittableNonSingleton) &&
                Objects.equals(published, invGroup.published);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects give equal hashes; changing a field
        // after the object is stored in a hash-based collection changes its hash and the
        // collection may no longer find it.
        return Objects.hash(groupID, categoryID, groupName, iconID, useBasePrice, anchored, anchorable, fittableNonSingleton, published);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one "name: value" line per field inside braces, in field order.
        sb.append("class InvGroup {\n");

        sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
        sb.append("    categoryID: ").append(toIndentedString(categoryID)).append("\n");
        sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
        sb.append("    iconID: ").append(toIndentedString(iconID)).append("\n");
        sb.append("    useBasePrice: ").append(toIndentedString(useBasePrice)).append("\n");
        sb.append("    anchored: ").append(toIndentedString(anchored)).append("\n");
        sb.append("    anchorable: ").append(toIndentedString(anchorable)).append("\n");
        sb.append("    fittableNonSingleton: ").append(toIndentedString(fittableNonSingleton)).append("\n");
        sb.append("    published: ").append(toIndentedString(published)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. a groupName of "a\nb" prints as "a" then "
        // b" beneath the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
