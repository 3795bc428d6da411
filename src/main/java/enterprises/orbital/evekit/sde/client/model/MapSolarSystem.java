/*
 * Holds one record of solar-system data as a mutable bean whose fields Gson fills from JSON keys
 * and writes back under the same keys. Each field has three accessors: a fluent setter that
 * returns this so calls can be chained, a getter, and a void setter; all three store or return the
 * value as is. Equality, hashing and the text form all cover the same 26 fields, so a field added
 * to the class must be added to equals, hashCode and toString together. Instances have no
 * synchronization, so sharing one across threads needs outside coordination.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapSolarSystem {

	/**
	 * The key in each SerializedName annotation, not the Java field name, is what Gson reads and
	 * writes, so renaming a field keeps the JSON format while changing the annotation string
	 * changes it.
	 */
	@SerializedName("solarSystemID")
	private Integer solarSystemID = null;

	@SerializedName("regionID")
	private Integer regionID = null;

	@SerializedName("constellationID")
	private Integer constellationID = null;

	@SerializedName("solarSystemName")
	private String solarSystemName = null;

	/**
	 * Coordinates and other numbers are boxed Double rather than double so that an unset value
	 * stays null and is not confused with 0.0.
	 */
	@SerializedName("x")
	private Double x = null;

	@SerializedName("y")
	private Double y = null;

	@SerializedName("z")
	private Double z = null;

	@SerializedName("luminosity")
	private Double luminosity = null;

	/**
	 * Unlike the other fields, the seven Boolean flags start as false rather than null, so an
	 * instance built through the default constructor with no value for a flag reports false; a
	 * caller can still store null through the setters, and equals then treats null and false as
	 * different.
	 */
	@SerializedName("border")
	private Boolean border = false;

	@SerializedName("fringe")
	private Boolean fringe = false;

	@SerializedName("corridor")
	private Boolean corridor = false;

	@SerializedName("hub")
	private Boolean hub = false;

	@SerializedName("international")
	private Boolean international = false;

	@SerializedName("regional")
	private Boolean regional = false;

	@SerializedName("constellation")
	private Boolean constellation = false;

	/**
	 * Null until set; the class keeps no range for this value and stores whatever the setter
	 * receives.
	 */
	@SerializedName("security")
	private Double security = null;

	@SerializedName("factionID")
	private Integer factionID = null;

	@SerializedName("radius")
	private Double radius = null;

	@SerializedName("sunTypeID")
	private Integer sunTypeID = null;

	@SerializedName("securityClass")
	private String securityClass = null;

	/**
	 * The six bound fields are stored independently, and nothing checks that a min value is at
	 * most its max value.
	 */
	@SerializedName("xmax")
	private Double xmax = null;

	@SerializedName("xmin")
	private Double xmin = null;

	@SerializedName("ymax")
	private Double ymax = null;

	@SerializedName("ymin")
	private Double ymin = null;

	@SerializedName("zmax")
	private Double zmax = null;

	@SerializedName("zmin")
	private Double zmin = null;

	/**
	 * Fluent form of the setter: it returns this instance, so calls chain, for example new
	 * MapSolarSystem().solarSystemID(1).regionID(2) yields one object with both IDs set.
	 */
	public MapSolarSystem solarSystemID(Integer solarSystemID) {
		this.solarSystemID = solarSystemID;
		return this;
	}

	/**
	 * Get solarSystemID
	 * 
	 * @return solarSystemID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getSolarSystemID() {
		return solarSystemID;
	}

	/**
	 * Void counterpart of the fluent method above; it writes the same field with no validation and
	 * accepts null.
	 */
	public void setSolarSystemID(Integer solarSystemID) {
		this.solarSystemID = solarSystemID;
	}

	public MapSolarSystem regionID(Integer regionID) {
		this.regionID = regionID;
		return this;
	}

	/**
	 * Get regionID
	 * 
	 * @return regionID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getRegionID() {
		return regionID;
	}

	public void setRegionID(Integer regionID) {
		this.regionID = regionID;
	}

	public MapSolarSystem constellationID(Integer constellationID) {
		this.constellationID = constellationID;
		return this;
	}

	/**
	 * Get constellationID
	 * 
	 * @return constellationID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getConstellationID() {
		return constellationID;
	}

	public void setConstellationID(Integer constellationID) {
		this.constellationID = constellationID;
	}

	public MapSolarSystem solarSystemName(String solarSystemName) {
		this.solarSystemName = solarSystemName;
		return this;
	}

	/**
	 * Get solarSystemName
	 * 
	 * @return solarSystemName
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSolarSystemName() {
		return solarSystemName;
	}

	public void setSolarSystemName(String solarSystemName) {
		this.solarSystemName = solarSystemName;
	}

	public MapSolarSystem x(Double x) {
		this.x = x;
		return this;
	}

	/**
	 * Get x
	 * 
	 * @return x
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getX() {
		return x;
	}

	public void setX(Double x) {
		this.x = x;
	}

	public MapSolarSystem y(Double y) {
		this.y = y;
		return this;
	}

	/**
	 * Get y
	 * 
	 * @return y
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getY() {
		return y;
	}

	public void setY(Double y) {
		this.y = y;
	}

	public MapSolarSystem z(Double z) {
		this.z = z;
		return this;
	}

	/**
	 * Get z
	 * 
	 * @return z
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getZ() {
		return z;
	}

	public void setZ(Double z) {
		this.z = z;
	}

	public MapSolarSystem luminosity(Double luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	/**
	 * Get luminosity
	 * 
	 * @return luminosity
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getLuminosity() {
		return luminosity;
	}

	public void setLuminosity(Double luminosity) {
		this.luminosity = luminosity;
	}

	/**
	 * Passing null here replaces the false default with null, which later changes the results of
	 * equals and hashCode.
	 */
	public MapSolarSystem border(Boolean border) {
		this.border = border;
		return this;
	}

	/**
	 * Get border
	 * 
	 * @return border
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getBorder() {
		return border;
	}

	public void setBorder(Boolean border) {
		this.border = border;
	}

	public MapSolarSystem fringe(Boolean fringe) {
		this.fringe = fringe;
		return this;
	}

	/**
	 * Get fringe
	 * 
	 * @return fringe
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getFringe() {
		return fringe;
	}

	public void setFringe(Boolean fringe) {
		this.fringe = fringe;
	}

	public MapSolarSystem corridor(Boolean corridor) {
		this.corridor = corridor;
		return this;
	}

	/**
	 * Get corridor
	 * 
	 * @return corridor
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getCorridor() {
		return corridor;
	}

	public void setCorridor(Boolean corridor) {
		this.corridor = corridor;
	}

	public MapSolarSystem hub(Boolean hub) {
		this.hub = hub;
		return this;
	}

	/**
	 * Get hub
	 * 
	 * @return hub
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getHub() {
		return hub;
	}

	public void setHub(Boolean hub) {
		this.hub = hub;
	}

	public MapSolarSystem international(Boolean international) {
		this.international = international;
		return this;
	}

	/**
	 * Get international
	 * 
	 * @return international
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getInternational() {
		return international;
	}

	public void setInternational(Boolean international) {
		this.international = international;
	}

	public MapSolarSystem regional(Boolean regional) {
		this.regional = regional;
		return this;
	}

	/**
	 * Get regional
	 * 
	 * @return regional
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getRegional() {
		return regional;
	}

	public void setRegional(Boolean regional) {
		this.regional = regional;
	}

	public MapSolarSystem constellation(Boolean constellation) {
		this.constellation = constellation;
		return this;
	}

	/**
	 * Get constellation
	 * 
	 * @return constellation
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getConstellation() {
		return constellation;
	}

	public void setConstellation(Boolean constellation) {
		this.constellation = constellation;
	}

	public MapSolarSystem security(Double security) {
		this.security = security;
		return this;
	}

	/**
	 * Get security
	 * 
	 * @return security
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getSecurity() {
		return security;
	}

	public void setSecurity(Double security) {
		this.security = security;
	}

	public MapSolarSystem factionID(Integer factionID) {
		this.factionID = factionID;
		return this;
	}

	/**
	 * Get factionID
	 * 
	 * @return factionID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getFactionID() {
		return factionID;
	}

	public void setFactionID(Integer factionID) {
		this.factionID = factionID;
	}

	public MapSolarSystem radius(Double radius) {
		this.radius = radius;
		return this;
	}

	/**
	 * Get radius
	 * 
	 * @return radius
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getRadius() {
		return radius;
	}

	public void setRadius(Double radius) {
		this.radius = radius;
	}

	public MapSolarSystem sunTypeID(Integer sunTypeID) {
		this.sunTypeID = sunTypeID;
		return this;
	}

	/**
	 * Get sunTypeID
	 * 
	 * @return sunTypeID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getSunTypeID() {
		return sunTypeID;
	}

	public void setSunTypeID(Integer sunTypeID) {
		this.sunTypeID = sunTypeID;
	}

	public MapSolarSystem securityClass(String securityClass) {
		this.securityClass = securityClass;
		return this;
	}

	/**
	 * Get securityClass
	 * 
	 * @return securityClass
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSecurityClass() {
		return securityClass;
	}

	public void setSecurityClass(String securityClass) {
		this.securityClass = securityClass;
	}

	public MapSolarSystem xmax(Double xmax) {
		this.xmax = xmax;
		return this;
	}

	/**
	 * Get xmax
	 * 
	 * @return xmax
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getXmax() {
		return xmax;
	}

	public void setXmax(Double xmax) {
		this.xmax = xmax;
	}

	public MapSolarSystem xmin(Double xmin) {
		this.xmin = xmin;
		return this;
	}

	/**
	 * Get xmin
	 * 
	 * @return xmin
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getXmin() {
		return xmin;
	}

	public void setXmin(Double xmin) {
		this.xmin = xmin;
	}

	public MapSolarSystem ymax(Double ymax) {
		this.ymax = ymax;
		return this;
	}

	/**
	 * Get ymax
	 * 
	 * @return ymax
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getYmax() {
		return ymax;
	}

	public void setYmax(Double ymax) {
		this.ymax = ymax;
	}

	public MapSolarSystem ymin(Double ymin) {
		this.ymin = ymin;
		return this;
	}

	/**
	 * Get ymin
	 * 
	 * @return ymin
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getYmin() {
		return ymin;
	}

	public void setYmin(Double ymin) {
		this.ymin = ymin;
	}

	public MapSolarSystem zmax(Double zmax) {
		this.zmax = zmax;
		return this;
	}

	/**
	 * Get zmax
	 * 
	 * @return zmax
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getZmax() {
		return zmax;
	}

	public void setZmax(Double zmax) {
		this.zmax = zmax;
	}

	public MapSolarSystem zmin(Double zmin) {
		this.zmin = zmin;
		return this;
	}

	/**
	 * Get zmin
	 * 
	 * @return zmin
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Double getZmin() {
		return zmin;
	}

	public void setZmin(Double zmin) {
		this.zmin = zmin;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference is equal at once, skipping the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Comparing getClass values instead of using instanceof means an instance of a subclass is
		// never equal to a plain MapSolarSystem, which keeps equals symmetric; a null argument
		// returns false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MapSolarSystem mapSolarSystem = (MapSolarSystem) o;
		// Objects.equals makes each comparison null-safe: two nulls match, and a null never
		// matches a value. Double fields compare through Double.equals, so two NaN values are
		// equal while 0.0 and -0.0 are not.
		return Objects.equals(this.solarSystemID, mapSolarSystem.solarSystemID)
				&& Objects.equals(this.regionID, mapSolarSystem.regionID)
				&& Objects.equals(this.constellationID, mapSolarSystem.constellationID)
				&& Objects.equals(this.solarSystemName, mapSolarSystem.solarSystemName)
				&& Objects.equals(this.x, mapSolarSystem.x) && Objects.equals(this.y, mapSolarSystem.y)
				&& Objects.equals(this.z, mapSolarSystem.z)
				&& Objects.equals(this.luminosity, mapSolarSystem.luminosity)
				&& Objects.equals(this.border, mapSolarSystem.border)
				&& Objects.equals(this.fringe, mapSolarSystem.fringe)
				&& Objects.equals(this.corridor, mapSolarSystem.corridor)
				&& Objects.equals(this.hub, mapSolarSystem.hub)
				&& Objects.equals(this.international, mapSolarSystem.international)
				&& Objects.equals(this.regional, mapSolarSystem.regional)
				&& Objects.equals(this.constellation, mapSolarSystem.constellation)
				&& Objects.equals(this.security, mapSolarSystem.security)
				&& Objects.equals(this.factionID, mapSolarSystem.factionID)
				&& Objects.equals(this.radius, mapSolarSystem.radius)
				&& Objects.equals(this.sunTypeID, mapSolarSystem.sunTypeID)
				&& Objects.equals(this.securityClass, mapSolarSystem.securityClass)
				&& Objects.equals(this.xmax, mapSolarSystem.xmax)
				&& Objects.equals(this.xmin, mapSolarSystem.xmin)
				&& Objects.equals(this.ymax, mapSolarSystem.ymax)
				&& Objects.equals(this.ymin, mapSolarSystem.ymin)
				&& Objects.equals(this.zmax, mapSolarSystem.zmax)
				&& Objects.equals(this.zmin, mapSolarSystem.zmin);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hashes;
		// because every field is mutable, changing an instance after it is placed in a HashSet or
		// used as a HashMap key moves its hash and the collection can no longer find it.
		return Objects.hash(solarSystemID, regionID, constellationID, solarSystemName, x, y, z, luminosity, border,
				fringe, corridor, hub, international, regional, constellation, security, factionID, radius, sunTypeID,
				securityClass, xmax, xmin, ymax, ymin, zmax, zmin);
	}

	@Override
	public String toString() {
		// Builds one line per field, each indented by four spaces, between a header line and a
		// closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class MapSolarSystem {\n");

		sb.append("    solarSystemID: ").append(toIndentedString(solarSystemID)).append("\n");
		sb.append("    regionID: ").append(toIndentedString(regionID)).append("\n");
		sb.append("    constellationID: ").append(toIndentedString(constellationID)).append("\n");
		sb.append("    solarSystemName: ").append(toIndentedString(solarSystemName)).append("\n");
		sb.append("    x: ").append(toIndentedString(x)).append("\n");
		sb.append("    y: ").append(toIndentedString(y)).append("\n");
		sb.append("    z: ").append(toIndentedString(z)).append("\n");
		sb.append("    luminosity: ").append(toIndentedString(luminosity)).append("\n");
		sb.append("    border: ").append(toIndentedString(border)).append("\n");
		sb.append("    fringe: ").append(toIndentedString(fringe)).append("\n");
		sb.append("    corridor: ").append(toIndentedString(corridor)).append("\n");
		sb.append("    hub: ").append(toIndentedString(hub)).append("\n");
		sb.append("    international: ").append(toIndentedString(international)).append("\n");
		sb.append("    regional: ").append(toIndentedString(regional)).append("\n");
		sb.append("    constellation: ").append(toIndentedString(constellation)).append("\n");
		sb.append("    security: ").append(toIndentedString(security)).append("\n");
		sb.append("    factionID: ").append(toIndentedString(factionID)).append("\n");
		sb.append("    radius: ").append(toIndentedString(radius)).append("\n");
		sb.append("    sunTypeID: ").append(toIndentedString(sunTypeID)).append("\n");
		sb.append("    securityClass: ").append(toIndentedString(securityClass)).append("\n");
		sb.append("    xmax: ").append(toIndentedString(xmax)).append("\n");
		sb.append("    xmin: ").append(toIndentedString(xmin)).append("\n");
		sb.append("    ymax: ").append(toIndentedString(ymax)).append("\n");
		sb.append("    ymin: ").append(toIndentedString(ymin)).append("\n");
		sb.append("    zmax: ").append(toIndentedString(zmax)).append("\n");
		sb.append("    zmin: ").append(toIndentedString(zmin)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field is printed as the word null rather than causing a NullPointerException from
		// o.toString().
		if (o == null) {
			return "null";
		}
		// Indents every line after the first of a value's text, so a value whose text is "a\nb" is
		// printed as "a", a newline, four spaces, then "b", keeping nested text aligned under its
		// field.
		return o.toString().replace("\n", "\n    ");
	}

}
