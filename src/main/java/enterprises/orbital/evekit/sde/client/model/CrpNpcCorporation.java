/*
 * Holds one JSON record of 28 nullable fields as a mutable object, and Gson maps each field to the
 * JSON key given in its @SerializedName. Every field has a getter, a void setter and a same-named
 * fluent setter that returns this, so callers can chain assignments while building a value. equals
 * and hashCode both cover all 28 fields in the same order, which keeps them consistent, and
 * toString prints the fields one per line through toIndentedString. No method validates or
 * converts values: whatever is set or parsed is stored as given, null included.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor applies and every field
 * starts as null until a setter or Gson assigns it.
 */
public class CrpNpcCorporation {
  /**
   * Boxed Integer rather than int, so a key missing from the JSON stays null and can be told apart
   * from an explicit 0; the same holds for every numeric field below.
   */
  @SerializedName("corporationID")
  private Integer corporationID = null;

  /**
   * Kept as raw text; nothing here parses or checks its content, and extent below is treated the
   * same way.
   */
  @SerializedName("size")
  private String size = null;

  @SerializedName("extent")
  private String extent = null;

  @SerializedName("solarSystemID")
  private Integer solarSystemID = null;

  /**
   * The four investor slots are numbered field pairs rather than a list, so the only link between
   * an ID and its shares is the shared suffix, and either half of a pair may be null on its own.
   */
  @SerializedName("investorID1")
  private Integer investorID1 = null;

  @SerializedName("investorShares1")
  private Integer investorShares1 = null;

  @SerializedName("investorID2")
  private Integer investorID2 = null;

  @SerializedName("investorShares2")
  private Integer investorShares2 = null;

  @SerializedName("investorID3")
  private Integer investorID3 = null;

  @SerializedName("investorShares3")
  private Integer investorShares3 = null;

  @SerializedName("investorID4")
  private Integer investorID4 = null;

  @SerializedName("investorShares4")
  private Integer investorShares4 = null;

  @SerializedName("friendID")
  private Integer friendID = null;

  @SerializedName("enemyID")
  private Integer enemyID = null;

  /**
   * The only Long field, so a value such as 3000000000, above Integer.MAX_VALUE of 2147483647,
   * fits here, while the Integer fields cannot hold it.
   */
  @SerializedName("publicShares")
  private Long publicShares = null;

  @SerializedName("initialPrice")
  private Integer initialPrice = null;

  /**
   * Compared in equals through Double.equals, so two NaN values count as equal, while 0.0 and -0.0
   * do not; sizeFactor follows the same rule.
   */
  @SerializedName("minSecurity")
  private Double minSecurity = null;

  @SerializedName("scattered")
  private Integer scattered = null;

  @SerializedName("fringe")
  private Integer fringe = null;

  @SerializedName("corridor")
  private Integer corridor = null;

  @SerializedName("hub")
  private Integer hub = null;

  @SerializedName("border")
  private Integer border = null;

  @SerializedName("factionID")
  private Integer factionID = null;

  @SerializedName("sizeFactor")
  private Double sizeFactor = null;

  @SerializedName("stationCount")
  private Integer stationCount = null;

  @SerializedName("stationSystemCount")
  private Integer stationSystemCount = null;

  /**
   * May hold line breaks; toString indents each continuation line through toIndentedString so the
   * printed block keeps its shape.
   */
  @SerializedName("description")
  private String description = null;

  @SerializedName("iconID")
  private Integer iconID = null;

  /**
   * Assigns the value and returns this, so construction can be chained, e.g. new
   * CrpNpcCorporation().corporationID(5).size("x") yields one object with both fields set; passing
   * null clears the field.
   */
  public CrpNpcCorporation corporationID(Integer corporationID) {
    this.corporationID = corporationID;
    return this;
  }

   /**
   * Get corporationID
   * @return corporationID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCorporationID() {
    // Returns the stored boxed value, which may be null; assigning it straight to an int unboxes
    // it and throws NullPointerException in that case.
    return corporationID;
  }

  /**
   * Same effect as the fluent corporationID method, but returns nothing, for callers that expect
   * bean-style setters.
   */
  public void setCorporationID(Integer corporationID) {
    this.corporationID = corporationID;
  }

  public CrpNpcCorporation size(String size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public CrpNpcCorporation extent(String extent) {
    this.extent = extent;
    return this;
  }

   /**
   * Get extent
   * @return extent
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getExtent() {
    return extent;
  }

  public void setExtent(String extent) {
    this.extent = extent;
  }

  public CrpNpcCorporation solarSystemID(Integer solarSystemID) {
    this.solarSystemID = solarSystemID;
    return this;
  }

   /**
   * Get solarSystemID
   * @return solarSystemID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSolarSystemID() {
    return solarSystemID;
  }

  public void setSolarSystemID(Integer solarSystemID) {
    this.solarSystemID = solarSystemID;
  }

  /**
   * Sets only the ID half of the first investor pair; investorShares1 is left as it was, so the
   * two can drift apart unless both are set.
   */
  public CrpNpcCorporation investorID1(Integer investorID1) {
    this.investorID1 = investorID1;
    return this;
  }

   /**
   * Get investorID1
   * @return investorID1
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorID1() {
    return investorID1;
  }

  public void setInvestorID1(Integer investorID1) {
    this.investorID1 = investorID1;
  }

  /**
   * Stores the share count unchecked; a negative or null value is kept as given.
   */
  public CrpNpcCorporation investorShares1(Integer investorShares1) {
    this.investorShares1 = investorShares1;
    return this;
  }

   /**
   * Get investorShares1
   * @return investorShares1
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorShares1() {
    return investorShares1;
  }

  public void setInvestorShares1(Integer investorShares1) {
    this.investorShares1 = investorShares1;
  }

  public CrpNpcCorporation investorID2(Integer investorID2) {
    this.investorID2 = investorID2;
    return this;
  }

   /**
   * Get investorID2
   * @return investorID2
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorID2() {
    return investorID2;
  }

  public void setInvestorID2(Integer investorID2) {
    this.investorID2 = investorID2;
  }

  public CrpNpcCorporation investorShares2(Integer investorShares2) {
    this.investorShares2 = investorShares2;
    return this;
  }

   /**
   * Get investorShares2
   * @return investorShares2
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorShares2() {
    return investorShares2;
  }

  public void setInvestorShares2(Integer investorShares2) {
    this.investorShares2 = investorShares2;
  }

  public CrpNpcCorporation investorID3(Integer investorID3) {
    this.investorID3 = investorID3;
    return this;
  }

   /**
   * Get investorID3
   * @return investorID3
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorID3() {
    return investorID3;
  }

  public void setInvestorID3(Integer investorID3) {
    this.investorID3 = investorID3;
  }

  public CrpNpcCorporation investorShares3(Integer investorShares3) {
    this.investorShares3 = investorShares3;
    return this;
  }

   /**
   * Get investorShares3
   * @return investorShares3
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorShares3() {
    return investorShares3;
  }

  public void setInvestorShares3(Integer investorShares3) {
    this.investorShares3 = investorShares3;
  }

  public CrpNpcCorporation investorID4(Integer investorID4) {
    this.investorID4 = investorID4;
    return this;
  }

   /**
   * Get investorID4
   * @return investorID4
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorID4() {
    return investorID4;
  }

  public void setInvestorID4(Integer investorID4) {
    this.investorID4 = investorID4;
  }

  public CrpNpcCorporation investorShares4(Integer investorShares4) {
    this.investorShares4 = investorShares4;
    return this;
  }

   /**
   * Get investorShares4
   * @return investorShares4
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInvestorShares4() {
    return investorShares4;
  }

  public void setInvestorShares4(Integer investorShares4) {
    this.investorShares4 = investorShares4;
  }

  public CrpNpcCorporation friendID(Integer friendID) {
    this.friendID = friendID;
    return this;
  }

   /**
   * Get friendID
   * @return friendID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getFriendID() {
    return friendID;
  }

  public void setFriendID(Integer friendID) {
    this.friendID = friendID;
  }

  public CrpNpcCorporation enemyID(Integer enemyID) {
    this.enemyID = enemyID;
    return this;
  }

   /**
   * Get enemyID
   * @return enemyID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getEnemyID() {
    return enemyID;
  }

  public void setEnemyID(Integer enemyID) {
    this.enemyID = enemyID;
  }

  /**
   * Takes a Long, so a caller holding an int must widen it first, e.g. publicShares(100L) or
   * publicShares((long) n).
   */
  public CrpNpcCorporation publicShares(Long publicShares) {
    this.publicShares = publicShares;
    return this;
  }

   /**
   * Get publicShares
   * @return publicShares
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPublicShares() {
    // Unboxing this to long throws NullPointerException when the key was absent from the JSON.
    return publicShares;
  }

  public void setPublicShares(Long publicShares) {
    this.publicShares = publicShares;
  }

  public CrpNpcCorporation initialPrice(Integer initialPrice) {
    this.initialPrice = initialPrice;
    return this;
  }

   /**
   * Get initialPrice
   * @return initialPrice
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getInitialPrice() {
    return initialPrice;
  }

  public void setInitialPrice(Integer initialPrice) {
    this.initialPrice = initialPrice;
  }

  /**
   * Accepts any Double, including NaN or infinities; no range is enforced.
   */
  public CrpNpcCorporation minSecurity(Double minSecurity) {
    this.minSecurity = minSecurity;
    return this;
  }

   /**
   * Get minSecurity
   * @return minSecurity
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getMinSecurity() {
    return minSecurity;
  }

  public void setMinSecurity(Double minSecurity) {
    this.minSecurity = minSecurity;
  }

  public CrpNpcCorporation scattered(Integer scattered) {
    this.scattered = scattered;
    return this;
  }

   /**
   * Get scattered
   * @return scattered
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getScattered() {
    return scattered;
  }

  public void setScattered(Integer scattered) {
    this.scattered = scattered;
  }

  public CrpNpcCorporation fringe(Integer fringe) {
    this.fringe = fringe;
    return this;
  }

   /**
   * Get fringe
   * @return fringe
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getFringe() {
    return fringe;
  }

  public void setFringe(Integer fringe) {
    this.fringe = fringe;
  }

  public CrpNpcCorporation corridor(Integer corridor) {
    this.corridor = corridor;
    return this;
  }

   /**
   * Get corridor
   * @return corridor
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCorridor() {
    return corridor;
  }

  public void setCorridor(Integer corridor) {
    this.corridor = corridor;
  }

  public CrpNpcCorporation hub(Integer hub) {
    this.hub = hub;
    return this;
  }

   /**
   * Get hub
   * @return hub
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getHub() {
    return hub;
  }

  public void setHub(Integer hub) {
    this.hub = hub;
  }

  public CrpNpcCorporation border(Integer border) {
    this.border = border;
    return this;
  }

   /**
   * Get border
   * @return border
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getBorder() {
    return border;
  }

  public void setBorder(Integer border) {
    this.border = border;
  }

  public CrpNpcCorporation factionID(Integer factionID) {
    this.factionID = factionID;
    return this;
  }

   /**
   * Get factionID
   * @return factionID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getFactionID() {
    return factionID;
  }

  public void setFactionID(Integer factionID) {
    this.factionID = factionID;
  }

  /**
   * Like minSecurity, this stores the value with no range check.
   */
  public CrpNpcCorporation sizeFactor(Double sizeFactor) {
    this.sizeFactor = sizeFactor;
    return this;
  }

   /**
   * Get sizeFactor
   * @return sizeFactor
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getSizeFactor() {
    return sizeFactor;
  }

  public void setSizeFactor(Double sizeFactor) {
    this.sizeFactor = sizeFactor;
  }

  public CrpNpcCorporation stationCount(Integer stationCount) {
    this.stationCount = stationCount;
    return this;
  }

   /**
   * Get stationCount
   * @return stationCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getStationCount() {
    return stationCount;
  }

  public void setStationCount(Integer stationCount) {
    this.stationCount = stationCount;
  }

  public CrpNpcCorporation stationSystemCount(Integer stationSystemCount) {
    this.stationSystemCount = stationSystemCount;
    return this;
  }

   /**
   * Get stationSystemCount
   * @return stationSystemCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getStationSystemCount() {
    return stationSystemCount;
  }

  public void setStationSystemCount(Integer stationSystemCount) {
    this.stationSystemCount = stationSystemCount;
  }

  /**
   * Stores the text unchanged, including any newlines, which later shape toString output.
   */
  public CrpNpcCorporation description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The last fluent setter; like the rest, it overwrites any earlier value without a check.
   */
  public CrpNpcCorporation iconID(Integer iconID) {
    this.iconID = iconID;
    return this;
  }

   /**
   * Get iconID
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
   * Value equality over all 28 fields; two objects built with the same setter calls compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a
    // CrpNpcCorporation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrpNpcCorporation crpNpcCorporation = (CrpNpcCorporation) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the && chain
    // stops at the first field that differs, so an object with only corporationID set equals
    // another only if all other 27 fields are also null in both.
    return Objects.equals(this.corporationID, crpNpcCorporation.corporationID) &&
        Objects.equals(this.size, crpNpcCorporation.size) &&
        Objects.equals(this.extent, crpNpcCorporation.extent) &&
        Objects.equals(this.solarSystemID, crpNpcCorporation.solarSystemID) &&
        Objects.equals(this.investorID1, crpNpcCorporation.investorID1) &&
        Objects.equals(this.investorShares1, crpNpcCorporation.investorShares1) &&
        Objects.equals(this.investorID2, crpNpcCorporation.investorID2) &&
        Objects.equals(this.investorShares2, crpNpcCorporation.investorShares2) &&
        Objects.equals(this.investorID3, crpNpcCorporation.investorID3) &&
        Objects.equals(this.investorShares3, crpNpcCorporation.investorShares3) &&
        Objects.equals(this.investorID4, crpNpcCorporation.investorID4) &&
        Objects.equals(this.investorShares4, crpNpcCorporation.investorShares4) &&
        Objects.equals(this.friendID, crpNpcCorporation.friendID) &&
        Objects.equals(this.enemyID, crpNpcCorporation.enemyID) &&
        Objects.equals(this.publicShares, crpNpcCorporation.publicShares) &&
        Objects.equals(this.initialPrice, crpNpcCorporation.initialPrice) &&
        Objects.equals(this.minSecurity, crpNpcCorporation.minSecurity) &&
        Objects.equals(this.scattered, crpNpcCorporation.scattered) &&
        Objects.equals(this.fringe, crpNpcCorporation.fringe) &&
        Objects.equals(this.corridor, crpNpcCorporation.corridor) &&
        Objects.equals(this.hub, crpNpcCorporation.hub) &&
        Objects.equals(this.border, crpNpcCorporation.border) &&
        Objects.equals(this.factionID, crpNpcCorporation.factionID) &&
        Objects.equals(this.sizeFactor, crpNpcCorporation.sizeFactor) &&
        Objects.equals(this.stationCount, crpNpcCorporation.stationCount) &&
        Objects.equals(this.stationSystemCount, crpNpcCorporation.stationSystemCount) &&
        Objects.equals(this.description, crpNpcCorporation.description) &&
        Objects.equals(this.iconID, crpNpcCorporation.iconID);
  }

  /**
   * Must hash exactly the fields equals compares; otherwise equal objects could land in different
   * hash buckets.
   */
  @Override
  public int hashCode() {
    // Objects.hash takes the fields in declaration order, and null fields add 0 to the hash;
    // because the object is mutable, changing a field after putting it in a HashSet or HashMap key
    // changes its hash and leaves it unfindable there.
    return Objects.hash(corporationID, size, extent, solarSystemID, investorID1, investorShares1, investorID2, investorShares2, investorID3, investorShares3, investorID4, investorShares4, friendID, enemyID, publicShares, initialPrice, minSecurity, scattered, fringe, corridor, hub, border, factionID, sizeFactor, stationCount, stationSystemCount, description, iconID);
  }


  /**
   * Builds a multi-line dump that starts with a header line, prints one indented line per field in
   * declaration order, and ends with a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CrpNpcCorporation {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString, e.g.
    // "    corporationID: 5" or "    corporationID: null".
    sb.append("    corporationID: ").append(toIndentedString(corporationID)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    extent: ").append(toIndentedString(extent)).append("\n");
    sb.append("    solarSystemID: ").append(toIndentedString(solarSystemID)).append("\n");
    sb.append("    investorID1: ").append(toIndentedString(investorID1)).append("\n");
    sb.append("    investorShares1: ").append(toIndentedString(investorShares1)).append("\n");
    sb.append("    investorID2: ").append(toIndentedString(investorID2)).append("\n");
    sb.append("    investorShares2: ").append(toIndentedString(investorShares2)).append("\n");
    sb.append("    investorID3: ").append(toIndentedString(investorID3)).append("\n");
    sb.append("    investorShares3: ").append(toIndentedString(investorShares3)).append("\n");
    sb.append("    investorID4: ").append(toIndentedString(investorID4)).append("\n");
    sb.append("    investorShares4: ").append(toIndentedString(investorShares4)).append("\n");
    sb.append("    friendID: ").append(toIndentedString(friendID)).append("\n");
    sb.append("    enemyID: ").append(toIndentedString(enemyID)).append("\n");
    sb.append("    publicShares: ").append(toIndentedString(publicShares)).append("\n");
    sb.append("    initialPrice: ").append(toIndentedString(initialPrice)).append("\n");
    sb.append("    minSecurity: ").append(toIndentedString(minSecurity)).append("\n");
    sb.append("    scattered: ").append(toIndentedString(scattered)).append("\n");
    sb.append("    fringe: ").append(toIndentedString(fringe)).append("\n");
    sb.append("    corridor: ").append(toIndentedString(corridor)).append("\n");
    sb.append("    hub: ").append(toIndentedString(hub)).append("\n");
    sb.append("    border: ").append(toIndentedString(border)).append("\n");
    sb.append("    factionID: ").append(toIndentedString(factionID)).append("\n");
    sb.append("    sizeFactor: ").append(toIndentedString(sizeFactor)).append("\n");
    sb.append("    stationCount: ").append(toIndentedString(stationCount)).append("\n");
    sb.append("    stationSystemCount: ").append(toIndentedString(stationSystemCount)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    iconID: ").append(toIndentedString(iconID)).append("\n");
    // The closing brace gets no trailing newline, so callers can append the result inline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value instead of calling toString on null, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so the continuation lines of a multi-line value stay
    // inside the block, e.g. a description "a\nb" prints as "    description: a" followed by "
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
