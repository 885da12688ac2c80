# Writes public.xml from the R classes, so each resource keeps the id that R gives it.
BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ static int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
